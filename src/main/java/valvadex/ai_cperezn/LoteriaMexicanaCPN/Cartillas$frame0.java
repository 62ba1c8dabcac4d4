/*
 * Validates one number inside a loop by asking whether the list entry at that number falls outside
 * the allowed range. On failure it shows a message, calls a second component method, sets a global
 * to one constant and leaves the loop through the break continuation; otherwise it sets the same
 * global to another constant.
 */
package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;

public class Cartillas$frame0 extends ModuleBody {
   /**
    * Break continuation for the enclosing loop; nothing here assigns it, so its creator must set
    * it before validate runs.
    */
   Continuation $Styail$Mnbreak$St;
   final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 3, (Object)null, 4097);

   Object validate(Object number) throws Throwable {
      Cartillas$frame0$1frame1 frame = new Cartillas$frame0$1frame1();
      frame.staticLink = this;
      frame.number = number;
      // The procedures run in order and stop at the first non-false result, so the > test runs
      // only when the < test is false.
      if(runtime.processOrDelayed$V(new Object[]{frame.lessThanProc, frame.greaterThanProc}) != Boolean.FALSE) {
         runtime.callComponentMethod(Cartillas.Lit73, Cartillas.Lit74, LList.list1("Alguno de los n\u00fameros registrados no es correcto. Favor de revisar."), Cartillas.Lit75);
         runtime.callComponentMethod(Cartillas.Lit0, Cartillas.Lit76, LList.Empty, LList.Empty);
         runtime.addGlobalVarToCurrentFormEnvironment(Cartillas.Lit46, Cartillas.Lit29);
         // The continuation does not return here, so the success assignment below is skipped.
         this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      }

      return runtime.addGlobalVarToCurrentFormEnvironment(Cartillas.Lit46, Cartillas.Lit5);
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      if(method.selector == 3) {
         return this.validate(value);
      } else {
         return super.apply1(method, value);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 3) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
