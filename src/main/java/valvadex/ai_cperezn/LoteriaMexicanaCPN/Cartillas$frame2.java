/*
 * Checks one number inside a loop: if the list entry at that number is out of range, it shows a
 * message, calls another component method, sets a global to one constant and breaks out of the
 * loop. Otherwise it sets that global to a different constant and returns that result.
 */
package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;

public class Cartillas$frame2 extends ModuleBody {
   /**
    * Loop-exit continuation, never assigned in this class, so it must be set before validate is
    * called.
    */
   Continuation $Styail$Mnbreak$St;
   final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 6, (Object)null, 4097);

   Object validate(Object number) throws Throwable {
      Cartillas$frame2$1frame3 frame = new Cartillas$frame2$1frame3();
      frame.staticLink = this;
      frame.number = number;
      // Short-circuit or: the > test is evaluated only when the < test returns false.
      if(runtime.processOrDelayed$V(new Object[]{frame.lessThanProc, frame.greaterThanProc}) != Boolean.FALSE) {
         runtime.callComponentMethod(Cartillas.Lit73, Cartillas.Lit74, LList.list1("Alguno de los n\u00fameros registrados no es correcto. Favor de revisar."), Cartillas.Lit84);
         runtime.callComponentMethod(Cartillas.Lit0, Cartillas.Lit76, LList.Empty, LList.Empty);
         runtime.addGlobalVarToCurrentFormEnvironment(Cartillas.Lit46, Cartillas.Lit29);
         // Control leaves through the continuation, so the closing assignment never runs on
         // failure.
         this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      }

      return runtime.addGlobalVarToCurrentFormEnvironment(Cartillas.Lit46, Cartillas.Lit5);
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      if(method.selector == 6) {
         return this.validate(value);
      } else {
         return super.apply1(method, value);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 6) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
