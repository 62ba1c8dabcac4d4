/*
 * Packages the two range tests for one candidate number as zero-argument procedures owned by
 * Cartillas$frame2.validate. Both tests gather one property from sixteen components into a fresh
 * YAIL list and take the entry whose 1-based position is number. One test checks that entry with <
 * and the other with >, each against its own bound constant. The number must be stored before the
 * procedures are handed to the runtime's short-circuit or, which stops once the first one returns
 * non-false.
 */
package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Cartillas$frame2$1frame3 extends ModuleBody {
   /**
    * Index set by validate right after construction; each validate call gets its own frame, so
    * values never leak between calls.
    */
   Object number;
   Cartillas$frame2 staticLink;
   /**
    * Selectors 4 and 5 must agree with the cases in apply0 and match0.
    */
   final ModuleMethod lessThanProc = new ModuleMethod(this, 4, (Object)null, 0);
   final ModuleMethod greaterThanProc = new ModuleMethod(this, 5, (Object)null, 0);

   /**
    * Returns the runtime's boolean for whether the entry at number lies under the lower bound
    * constant.
    */
   Object checkLessThan() throws Throwable {
      Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
      // Each chain call appends after the tail it is given and returns the new tail, leaving items
      // as a sixteen-element list in component order.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
      // Building the list here, not once, means later property changes on the components are seen.
      Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Cartillas.Lit78, "make a list");
      Object index = this.number;
      // an unbound variable is represented by a Package instance
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cartillas.Lit66), " is not bound in the current context"), "Unbound Variable") : index), Cartillas.Lit79, "select list item"), Cartillas.Lit29), Cartillas.Lit80, "<");
   }

   /**
    * Counterpart of checkLessThan that tests with > against a separate bound, rebuilding the list
    * itself.
    */
   Object checkGreaterThan() throws Throwable {
      Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
      Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Cartillas.Lit81, "make a list");
      Object index = this.number;
      // Before indexing, a Package value for number is reported as an unbound variable.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cartillas.Lit66), " is not bound in the current context"), "Unbound Variable") : index), Cartillas.Lit82, "select list item"), Cartillas.Lit71), Cartillas.Lit83, ">");
   }

   /**
    * Dispatches zero-argument calls by selector, deferring anything else to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 4:
         return this.checkLessThan();
      case 5:
         return this.checkGreaterThan();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 4:
      case 5:
         // Recording the procedure and returning 0 tells the runtime the call matches and can
         // proceed to apply0.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
