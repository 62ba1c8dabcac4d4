/*
 * Holds the two range tests for one candidate number as zero-argument procedures. Each test reads
 * the same property from sixteen components into a YAIL list and picks the entry at the 1-based
 * position given by number. It then compares that entry against a fixed bound, one test with < and
 * the other with >. Cartillas$frame0.validate creates one instance per number, sets number, and
 * passes both procedures to an or-style runtime call that may never run the second.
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

public class Cartillas$frame0$1frame1 extends ModuleBody {
   /**
    * The per-call index into the component list, set by validate before either procedure can run
    * and checked for being unbound when it is used.
    */
   Object number;
   Cartillas$frame0 staticLink;
   /**
    * Selectors 1 and 2 tie these procedures to the cases in apply0 and match0; changing one side
    * without the other breaks dispatch.
    */
   final ModuleMethod lessThanProc = new ModuleMethod(this, 1, (Object)null, 0);
   final ModuleMethod greaterThanProc = new ModuleMethod(this, 2, (Object)null, 0);

   /**
    * Yields the runtime's boolean for whether the selected entry is below the bound constant.
    */
   Object checkLessThan() throws Throwable {
      Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
      // chain1 and chain4 link new pairs after the current tail and return the new tail, so items
      // ends up holding the sixteen property values in order, starting with the first component's.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
      // The list is rebuilt on every call, so the test always sees the components' current values.
      Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Cartillas.Lit65, "make a list");
      Object index = this.number;
      // an unbound variable is represented by a Package instance
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cartillas.Lit66), " is not bound in the current context"), "Unbound Variable") : index), Cartillas.Lit67, "select list item"), Cartillas.Lit29), Cartillas.Lit68, "<");
   }

   /**
    * Mirrors checkLessThan but compares with > against a different bound constant, on a freshly
    * built copy of the list.
    */
   Object checkGreaterThan() throws Throwable {
      Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
      Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Cartillas.Lit69, "make a list");
      Object index = this.number;
      // Applies the same unbound-variable guard before indexing.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Cartillas.Lit66), " is not bound in the current context"), "Unbound Variable") : index), Cartillas.Lit70, "select list item"), Cartillas.Lit71), Cartillas.Lit72, ">");
   }

   /**
    * Runs the test matching the selector; unknown selectors go to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.checkLessThan();
      case 2:
         return this.checkGreaterThan();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 1:
      case 2:
         // Both thunks take no arguments, so matching only records the procedure and returns 0,
         // letting the runtime go on to apply0.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
