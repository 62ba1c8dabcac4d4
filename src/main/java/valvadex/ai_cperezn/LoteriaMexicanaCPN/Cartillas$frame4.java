/*
 * Tests sixteen component properties for a repeated value, and on the first hit runs a global
 * procedure and escapes through a stored continuation. There are sixteen components:
 * Cartillas.Lit48 and Lit50 through Lit64. Each gets a pair of static helpers. One checks that its
 * Lit49 property is not equal to the empty string. The other checks whether that value appears in
 * a list built from the same property of the other fifteen. lambda253proc tests the sixteen
 * delayed pairs in a fixed order, and the first pair that holds calls the global named by Lit88,
 * then jumps out through $Styail$Mnbreak$St. Kawa dispatch reaches it through proc$Fn252, whose
 * selector 7 is routed by match1 and apply1.
 */
package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.standard.Scheme;

/**
 * Holds one escape continuation and exposes lambda253proc as a one-argument Kawa procedure. The
 * static helpers below read only Cartillas fields and component properties, never instance state,
 * so only lambda253proc depends on this frame.
 */
public class Cartillas$frame4 extends ModuleBody {
    /**
     * Escape target applied when a check succeeds. This class never assigns it, so whoever creates
     * the frame must set it before proc$Fn252 is applied. Otherwise the first successful check
     * calls apply1 on null and fails with a NullPointerException.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Procedure object handed to callers. It is created once per frame, so every call through it
     * sees the same continuation field.
     */
    final ModuleMethod proc$Fn252;

    public Cartillas$frame4() {
        // Selector 7 is the key both match1 and apply1 test for, and changing it here alone would
        // send calls to the superclass. 4097 is Kawa's packed arity, the minimum plus the maximum
        // shifted left by 12 (1 + 4096), so exactly one argument is accepted.
        ModuleMethod moduleMethod = new ModuleMethod(this, 7, Cartillas.Lit679, 4097);
        this.proc$Fn252 = moduleMethod;
    }

    /**
     * Matching half of Kawa's two-step call protocol. For selector 7 it stores the single argument
     * and the procedure in the call context, so the runtime can later invoke apply1 with them.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            // Any other selector does not belong to this frame, so ModuleBody's default handling
            // decides the match.
            return super.match1(moduleMethod, value, callContext);
        }
        // The argument is stored unchecked: this procedure accepts any object, so there is no type
        // test that could reject the call.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        // pc records a one-argument call, and returning 0 signals a successful match to the caller
        // of match1.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Direct-call path: selector 7 runs lambda253proc with the argument, and anything else falls
     * back to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector == 7) {
            return lambda253proc(value);
        }
        return super.apply1(moduleMethod, value);
    }

    /**
     * Gives the runtime's boolean for whether Lit48's Lit49 property differs from the empty
     * string. Lit630 supplies the argument types and "=" is the label the runtime attaches to the
     * operation. Example: a property of "7" gives true and "" gives false. Blank values must be
     * screened out like this, because two components both holding "" would pass the membership
     * test below.
     */
    static Object lambda254() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49), ""), Cartillas.Lit630, "=");
    }

    /**
     * Reports whether Lit48's Lit49 value also occurs in the same property of the fifteen other
     * components, Lit50 through Lit64. Every property is read fresh on each call, so the answer
     * reflects the components' current state. Example: if Lit48 holds "12" and Lit57 holds "12",
     * the built list contains "12" and the result is true. If all fifteen differ, it is false.
     */
    static Object lambda255() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        // items is the head pair of the argument list, starting with Lit50's value. It is kept so
        // the whole list can be passed on after the chain calls below extend it.
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49));
        // Each chain call appends after the pair it is given and returns the new last pair, so the
        // nesting grows the list from items in order: 1 + 4 + 4 + 4 + 1 + 1 = 15 values, Lit50
        // through Lit64. The returned tail is not needed, since items already reaches every
        // appended pair. Lit48 is left out, so a value is never compared with itself.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        // The inner call turns the fifteen values into a YAIL list, and the outer call asks
        // whether value is a member of it. Both calls carry their own type literal and label, so
        // coercion errors name the block that failed.
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit631, "make a list")), Cartillas.Lit632, "is in list?");
    }

    /**
     * Same non-empty test as lambda254, applied to Lit50's Lit49 property with Lit633 as its
     * argument types.
     */
    static Object lambda256() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), ""), Cartillas.Lit633, "=");
    }

    /**
     * Membership test for Lit50's value against the other fifteen. The list starts at Lit48 and
     * then runs Lit51 through Lit64, skipping Lit50 itself.
     */
    static Object lambda257() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // Head Lit48, then four values Lit51–Lit54, four Lit55–Lit58, four Lit59–Lit62, then Lit63
        // and Lit64: fifteen in all.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit634, "make a list")), Cartillas.Lit635, "is in list?");
    }

    static Object lambda258() throws Throwable {
        // Non-empty test for Lit51's property, with Lit636 as its argument types.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), ""), Cartillas.Lit636, "=");
    }

    /**
     * Membership test for Lit51's value. The list is Lit48, Lit50, then Lit52 through Lit64, so
     * only Lit51 is excluded.
     */
    static Object lambda259() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The first chain4 adds Lit50, Lit52, Lit53 and Lit54. The later groups match lambda257,
        // keeping the list at fifteen entries.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit637, "make a list")), Cartillas.Lit638, "is in list?");
    }

    static Object lambda260() throws Throwable {
        // Non-empty test for Lit52's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), ""), Cartillas.Lit639, "=");
    }

    /**
     * Membership test for Lit52's value against every other component, in ascending order with
     * Lit52 omitted.
     */
    static Object lambda261() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The first group of four here is Lit50, Lit51, Lit53 and Lit54. A duplicate Lit52 value
        // anywhere else in the sixteen makes the result true.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit640, "make a list")), Cartillas.Lit641, "is in list?");
    }

    static Object lambda262() throws Throwable {
        // Non-empty test for Lit53's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49), ""), Cartillas.Lit642, "=");
    }

    /**
     * Membership test for Lit53's value. Example: if Lit53 and Lit60 both hold "3", Lit60's "3" is
     * in this list and the result is true.
     */
    static Object lambda263() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The first group of four skips Lit53: Lit50, Lit51, Lit52 and Lit54.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit643, "make a list")), Cartillas.Lit644, "is in list?");
    }

    static Object lambda264() throws Throwable {
        // Non-empty test for Lit54's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), ""), Cartillas.Lit645, "=");
    }

    /**
     * Membership test for Lit54's value against the fifteen others.
     */
    static Object lambda265() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The first group of four is Lit50 through Lit53, and Lit54 is left out. The remaining
        // groups begin at Lit55.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit646, "make a list")), Cartillas.Lit647, "is in list?");
    }

    static Object lambda266() throws Throwable {
        // Non-empty test for Lit55's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), ""), Cartillas.Lit648, "=");
    }

    /**
     * Membership test for Lit55's value. From here on, the omitted entry falls in the second group
     * of four.
     */
    static Object lambda267() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The second chain4 adds Lit54, Lit56, Lit57 and Lit58, skipping Lit55. The list still
        // holds fifteen values.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit649, "make a list")), Cartillas.Lit650, "is in list?");
    }

    static Object lambda268() throws Throwable {
        // Non-empty test for Lit56's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), ""), Cartillas.Lit651, "=");
    }

    /**
     * Membership test for Lit56's value against every other component.
     */
    static Object lambda269() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The second group of four is Lit54, Lit55, Lit57 and Lit58, skipping Lit56.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit652, "make a list")), Cartillas.Lit653, "is in list?");
    }

    static Object lambda270() throws Throwable {
        // Non-empty test for Lit57's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49), ""), Cartillas.Lit654, "=");
    }

    /**
     * Membership test for Lit57's value. Example: if only Lit48 shares its value, the list's first
     * entry matches and the result is true.
     */
    static Object lambda271() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The second group of four is Lit54, Lit55, Lit56 and Lit58, skipping Lit57.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit655, "make a list")), Cartillas.Lit656, "is in list?");
    }

    static Object lambda272() throws Throwable {
        // Non-empty test for Lit58's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49), ""), Cartillas.Lit657, "=");
    }

    /**
     * Membership test for Lit58's value against the fifteen others.
     */
    static Object lambda273() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The second group of four is Lit54 through Lit57, and the third is Lit59 through Lit62.
        // Lit58 appears in neither.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit658, "make a list")), Cartillas.Lit659, "is in list?");
    }

    static Object lambda274() throws Throwable {
        // Non-empty test for Lit59's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), ""), Cartillas.Lit660, "=");
    }

    /**
     * Membership test for Lit59's value. From here on, the omitted entry falls in the third group
     * of four.
     */
    static Object lambda275() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The third chain4 adds Lit58, Lit60, Lit61 and Lit62, skipping Lit59, before Lit63 and
        // Lit64 are appended singly.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit661, "make a list")), Cartillas.Lit662, "is in list?");
    }

    static Object lambda276() throws Throwable {
        // Non-empty test for Lit60's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), ""), Cartillas.Lit663, "=");
    }

    /**
     * Membership test for Lit60's value against every other component.
     */
    static Object lambda277() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The third group of four is Lit58, Lit59, Lit61 and Lit62, skipping Lit60.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit664, "make a list")), Cartillas.Lit665, "is in list?");
    }

    static Object lambda278() throws Throwable {
        // Non-empty test for Lit61's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49), ""), Cartillas.Lit666, "=");
    }

    /**
     * Membership test for Lit61's value against the fifteen others.
     */
    static Object lambda279() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The third group of four is Lit58, Lit59, Lit60 and Lit62, skipping Lit61.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit667, "make a list")), Cartillas.Lit668, "is in list?");
    }

    static Object lambda280() throws Throwable {
        // Non-empty test for Lit62's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49), ""), Cartillas.Lit669, "=");
    }

    /**
     * Membership test for Lit62's value against the fifteen others.
     */
    static Object lambda281() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The third group of four is Lit58 through Lit61, then the two single appends add Lit63
        // and Lit64.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit670, "make a list")), Cartillas.Lit671, "is in list?");
    }

    static Object lambda282() throws Throwable {
        // Non-empty test for Lit63's property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49), ""), Cartillas.Lit672, "=");
    }

    /**
     * Membership test for Lit63's value. The omitted entry is one of the two single appends at the
     * end.
     */
    static Object lambda283() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // After the three groups of four, the single appends add Lit62 and Lit64, leaving Lit63
        // out.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit673, "make a list")), Cartillas.Lit674, "is in list?");
    }

    static Object lambda284() throws Throwable {
        // Non-empty test for Lit64's property, the last of the sixteen.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49), ""), Cartillas.Lit675, "=");
    }

    /**
     * Membership test for Lit64's value against Lit48 and Lit50 through Lit63.
     */
    static Object lambda285() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object value = runtime.getProperty$1(Cartillas.Lit64, Cartillas.Lit49);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.getProperty$1(Cartillas.Lit48, Cartillas.Lit49));
        // The final single appends are Lit62 and Lit63, so Lit64 is never compared with itself.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.getProperty$1(Cartillas.Lit50, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit51, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit52, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit54, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit55, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit56, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit57, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit58, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit59, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit49), runtime.getProperty$1(Cartillas.Lit61, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit62, Cartillas.Lit49)), runtime.getProperty$1(Cartillas.Lit63, Cartillas.Lit49));
        return runtime.callYailPrimitive(memberMethod, LList.list2(value, runtime.callYailPrimitive(makeListMethod, items, Cartillas.Lit676, "make a list")), Cartillas.Lit677, "is in list?");
    }

    // For each cell whose text is set and also appears in another cell, calls the global procedure and breaks the loop.
    public Object lambda253proc(Object item) throws Throwable {
        // The outcome depends only on the current component properties read by the Cartillas
        // lambda$Fn253 through lambda$Fn284 pairs. They are tested strictly in that order, one
        // pair per if block.
        Object result;
        // processAndDelayed evaluates the delayed procedures as a short-circuit and: the second
        // runs only if the first did not yield false. The combined value is compared with
        // Boolean.FALSE, so any other result counts as true.
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn253, Cartillas.lambda$Fn254}) != Boolean.FALSE) {
            // Looks up the global named by Lit88 in the current form's environment, falling back
            // to the-null-value if it is undefined, and calls it with no arguments. An exception
            // it throws propagates out of this method before the break is taken.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Applying the continuation unwinds to where it was captured, passing false, so none
            // of the later pairs run. At most one global call happens per invocation. If two
            // components share a value, the earlier pair fires and the later pair is never tested.
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // Second pair, reached only when the first was false. The body is identical: call the
        // global, then break.
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn255, Cartillas.lambda$Fn256}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // Third pair. Every block from here repeats the same call-then-break body, so any change
        // to one should be made to all sixteen.
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn257, Cartillas.lambda$Fn258}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn259, Cartillas.lambda$Fn260}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn261, Cartillas.lambda$Fn262}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // Sixth pair. The order of these blocks decides which pair fires first when several would
        // hold.
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn263, Cartillas.lambda$Fn264}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn265, Cartillas.lambda$Fn266}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn267, Cartillas.lambda$Fn268}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn269, Cartillas.lambda$Fn270}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // Tenth pair, evaluated only after the nine before it returned false.
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn271, Cartillas.lambda$Fn272}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn273, Cartillas.lambda$Fn274}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn275, Cartillas.lambda$Fn276}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // Thirteenth pair.
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn277, Cartillas.lambda$Fn278}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn279, Cartillas.lambda$Fn280}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn281, Cartillas.lambda$Fn282}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // Sixteenth and last pair. Unlike the others, its branch keeps the continuation's value as
        // the method result.
        if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn283, Cartillas.lambda$Fn284}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Kawa's continuation escape unwinds past this assignment, so result is only written
            // here if the application returns normally.
            result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        } else {
            // Reached when all sixteen pairs were false. Values.empty is Kawa's zero-value result,
            // so the caller gets no usable value back.
            result = Values.empty;
        }
        // A normal return happens on the no-match path, because every fired branch leaves through
        // the continuation first.
        return result;
    }
}
