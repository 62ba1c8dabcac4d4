package valvadex.ai_cperezn.LoteriaMexicanaCPN;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MenuPrincipal extends Form implements Runnable {
  public static MenuPrincipal MenuPrincipal;
  /**
   * These procedure fields start as null and are read directly by the methods below, so they must
   * be set before any of those methods run.
   */
  static ModuleMethod fillCardsCont = null;
  static ModuleMethod fillCardsContAlt = null;
  static ModuleMethod scoreProcedureFn = null;
  static ModuleMethod pickCardsProcFn = null;
  // Type symbols used when coercing property values
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final PairWithPosition plusTypes7;
  static final SimpleSymbol scaledComponent7;
  static final PairWithPosition plusTypes6;
  static final IntNum largerOffset;
  static final SimpleSymbol scaledComponent6;
  static final PairWithPosition plusTypes5;
  static final SimpleSymbol scaledComponent5;
  static final PairWithPosition plusTypes4;
  static final SimpleSymbol scaledComponent4;
  static final PairWithPosition plusTypes3;
  static final SimpleSymbol scaledComponent3;
  static final PairWithPosition plusTypes2;
  static final SimpleSymbol scaledComponent2;
  static final PairWithPosition plusTypes1;
  static final SimpleSymbol scaledProp;
  static final SimpleSymbol scaledComponent1;
  static final IntNum sharedSecondaryValue;
  static final IntNum firstPanelSecondaryValue;
  static final IntNum fourthPanelSecondaryValue;
  static final SimpleSymbol secondaryDimension;
  static final SimpleSymbol fourthPanel;
  static final IntNum thirdPanelValue;
  static final SimpleSymbol thirdPanel;
  static final IntNum secondPanelValue;
  static final SimpleSymbol secondPanel;
  static final IntNum firstPanelValue;
  static final SimpleSymbol primaryDimension;
  static final SimpleSymbol firstPanel;
  static final PairWithPosition multiplyTypes;
  static final DFloNum scaleFactor;
  static final SimpleSymbol sizeVar;
  static final SimpleSymbol scaledSizeVar;
  static final PairWithPosition joinTypes5Alt;
  static final PairWithPosition selectTypes5Alt;
  static final PairWithPosition joinTypes4Alt;
  static final PairWithPosition selectTypes4Alt;
  static final PairWithPosition joinTypes3Alt;
  static final PairWithPosition selectTypes3Alt;
  static final PairWithPosition joinTypes2Alt;
  static final PairWithPosition selectTypes2Alt;
  static final PairWithPosition joinTypes1Alt;
  static final PairWithPosition selectTypes1Alt;
  static final PairWithPosition removeTypesAlt;
  static final PairWithPosition indexTypesAlt;
  static final PairWithPosition addTypesAlt;
  static final PairWithPosition pickTypesAlt;
  static final PairWithPosition greaterTypesAlt;
  static final PairWithPosition lengthTypesAlt;
  static final PairWithPosition indexPoolTypesAlt;
  static final PairWithPosition joinTypes5;
  static final PairWithPosition selectTypes5;
  static final SimpleSymbol fifthImage;
  static final PairWithPosition joinTypes4;
  static final PairWithPosition selectTypes4;
  static final SimpleSymbol fourthImage;
  static final PairWithPosition joinTypes3;
  static final PairWithPosition selectTypes3;
  static final SimpleSymbol thirdImage;
  static final PairWithPosition joinTypes2;
  static final PairWithPosition selectTypes2;
  static final SimpleSymbol secondImage;
  static final PairWithPosition joinTypes1;
  static final PairWithPosition selectTypes1;
  static final SimpleSymbol imageFileProp;
  static final SimpleSymbol firstImage;
  static final PairWithPosition removeTypes;
  static final PairWithPosition indexTypes;
  static final PairWithPosition addTypes;
  static final PairWithPosition pickTypes;
  static final SimpleSymbol pickedVar;
  static final PairWithPosition greaterTypes;
  static final IntNum baseNumber;
  static final PairWithPosition lengthTypes;
  static final SimpleSymbol shuffledVar;
  static final PairWithPosition indexPoolTypes;
  static final IntNum index5;
  static final IntNum index4;
  static final IntNum index3;
  static final IntNum index2;
  static final IntNum index1;
  static final SimpleSymbol indexPoolVar;
  static final PairWithPosition linksListTypes;

  /**
   * Returns a five-item list of link strings, kept in the order written. Any code that picks a
   * link by position depends on that order.
   */
  static Object makeAppLinks() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair links = LList.list1("https://play.google.com/store/apps/details?id=com.example.notebook&pli=1");
    // chain4 appends four links after the head made by list1.
    LList.chain4(links, "https://play.google.com/store/apps/details?id=com.example.regionallottery",
            "https://play.google.com/store/apps/details?id=com.example.bingo&hl=es_MX&gl=US",
            "https://play.google.com/store/apps/details?id=com.example.lottery",
            "https://apps.example/Selector");
    return runtime.callYailPrimitive(makeList, links, linksListTypes, "make a list");
  }

  // Fills the index pool, shuffles it into the shuffled list and shows one card image per slot
  static Object shuffleCards() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Builds a five-item pool: list1 makes the head and chain4 appends the other four in order.
    Pair indices = LList.list1(index1);
    LList.chain4(indices, index2, index3, index4, index5);
    runtime.addGlobalVarToCurrentFormEnvironment(indexPoolVar,
            runtime.callYailPrimitive(makeList, indices, indexPoolTypes, "make a list"));
    // The shuffled list is reset to empty because the loop only appends. Without the reset, a
    // second shuffle would keep the old cards ahead of the new ones.
    runtime.addGlobalVarToCurrentFormEnvironment(shuffledVar,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The fill step runs through call/cc, so the images below are set only after it returns.
    // fillCardsCont starts as null and must be assigned before this runs.
    ModuleMethod loop = fillCardsCont;
    CallCC.callcc.apply1(fillCardsCont);
    // index1 to index5 serve both as the pool's contents and as 1-based positions into the
    // shuffled list. The shuffled list must hold at least as many items as the largest position
    // read. For example, an item 3 in the first slot yields "Conoce3.jpg".
    Object firstPicture = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index1), selectTypes1, "select list item"), ".jpg"), joinTypes1, "join");
    runtime.setAndCoerceProperty$Ex(firstImage, imageFileProp, firstPicture, textType);
    runtime.setAndCoerceProperty$Ex(secondImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index2), selectTypes2, "select list item"), ".jpg"), joinTypes2, "join"), textType);
    runtime.setAndCoerceProperty$Ex(thirdImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index3), selectTypes3, "select list item"), ".jpg"), joinTypes3, "join"), textType);
    runtime.setAndCoerceProperty$Ex(fourthImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index4), selectTypes4, "select list item"), ".jpg"), joinTypes4, "join"), textType);
    return runtime.setAndCoerceProperty$Ex(fifthImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index5), selectTypes5, "select list item"), ".jpg"), joinTypes5, "join"), textType);
  }

  // Moves random items from the index pool into the shuffled list until the pool is empty
  public static Object pickCardsLoop(Object yailBreak) throws Throwable {
    while (true) {
      NumberCompare numGrt = Scheme.numGrt;
      ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
      // Keeps going while the pool is longer than baseNumber, and each pass moves exactly one
      // item. The shuffled list therefore ends with pool size minus baseNumber items, as long as
      // baseNumber is at most the pool size. Changing baseNumber here also changes every offset in
      // setupScores.
      if (runtime.callYailPrimitive(numGrt,
              LList.list2(runtime.callYailPrimitive(listLength,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St)), lengthTypes, "length of list"), baseNumber), greaterTypes, ">") == Boolean.FALSE) {
        return null;
      }
      // The pick goes into a global so that the add and the remove below both use the same item.
      // Picking twice could add one value and remove a different one.
      runtime.addGlobalVarToCurrentFormEnvironment(pickedVar,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St)), pickTypes, "pick random item"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(pickedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addTypes,
              "add items to list");
      // The item is removed by looking up its current position. If the pool holds equal values,
      // the first match is removed, which leaves the same multiset either way. The remove must
      // follow the add, because the add reads pickedVar, not the pool.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedVar,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexTypes,
              "index in list")), removeTypes, "remove list item");
    }
  }

  /**
   * Returns the stored procedure as is; the field starts as null until something assigns it.
   */
  static Procedure pickCardsProc() {
    return pickCardsProcFn;
  }

  /**
   * Same steps as shuffleCards, but with its own type-descriptor constants and continuation. It
   * writes the same globals and image components, so whichever variant runs last decides what is
   * shown.
   */
  static Object shuffleCardsAlt() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair indices = LList.list1(index1);
    LList.chain4(indices, index2, index3, index4, index5);
    runtime.addGlobalVarToCurrentFormEnvironment(indexPoolVar,
            runtime.callYailPrimitive(makeList, indices, indexPoolTypesAlt, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(shuffledVar,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    ModuleMethod loop = fillCardsContAlt;
    CallCC.callcc.apply1(fillCardsContAlt);
    Object firstPicture = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index1), selectTypes1Alt, "select list item"), ".jpg"), joinTypes1Alt, "join");
    runtime.setAndCoerceProperty$Ex(firstImage, imageFileProp, firstPicture, textType);
    runtime.setAndCoerceProperty$Ex(secondImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index2), selectTypes2Alt, "select list item"), ".jpg"), joinTypes2Alt, "join"), textType);
    runtime.setAndCoerceProperty$Ex(thirdImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index3), selectTypes3Alt, "select list item"), ".jpg"), joinTypes3Alt, "join"), textType);
    runtime.setAndCoerceProperty$Ex(fourthImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index4), selectTypes4Alt, "select list item"), ".jpg"), joinTypes4Alt, "join"), textType);
    return runtime.setAndCoerceProperty$Ex(fifthImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index5), selectTypes5Alt, "select list item"), ".jpg"), joinTypes5Alt, "join"), textType);
  }

  /**
   * Same loop as pickCardsLoop, with the same stop rule and the same add-then-remove order, using
   * the Alt type descriptors.
   */
  public static Object pickCardsLoopAlt(Object yailBreak) throws Throwable {
    while (true) {
      NumberCompare numGrt = Scheme.numGrt;
      ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
      if (runtime.callYailPrimitive(numGrt,
              LList.list2(runtime.callYailPrimitive(listLength,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St)), lengthTypesAlt, "length of list"), baseNumber), greaterTypesAlt, ">") == Boolean.FALSE) {
        return null;
      }
      runtime.addGlobalVarToCurrentFormEnvironment(pickedVar,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St)), pickTypesAlt, "pick random item"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(pickedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addTypesAlt,
              "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedVar,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexTypesAlt,
              "index in list")), removeTypesAlt, "remove list item");
    }
  }

  /**
   * Returns a new empty list on each call, so callers never share one list.
   */
  static Object makeEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Scales the stored size and applies it, with offsets, to the layout components
  static Object setupScores() throws Throwable {
    // The scaled size is stored globally first because every offset below reads it back from the
    // global. sizeVar must hold a number before this runs. For example, a size of 10 with a factor
    // of 2 would store 20.
    runtime.addGlobalVarToCurrentFormEnvironment(scaledSizeVar,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            scaleFactor), multiplyTypes, "*"));
    // Only panels one to three get a primary dimension; panel four gets only the secondary one.
    runtime.setAndCoerceProperty$Ex(firstPanel, primaryDimension, firstPanelValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondPanel, primaryDimension, secondPanelValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, primaryDimension, thirdPanelValue, numberType);
    // Secondary dimensions are set on panels four, one, two and three. Panels two and three share
    // one value, so changing it moves both.
    runtime.setAndCoerceProperty$Ex(fourthPanel, secondaryDimension, fourthPanelSecondaryValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstPanel, secondaryDimension, firstPanelSecondaryValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondPanel, secondaryDimension, sharedSecondaryValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, secondaryDimension, sharedSecondaryValue, numberType);
    AddOp plus = AddOp.$Pl;
    Object scaledSize = runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Components one to five get the scaled size plus baseNumber, so they all share one value.
    runtime.setAndCoerceProperty$Ex(scaledComponent1, scaledProp,
            runtime.callYailPrimitive(plus, LList.list2(scaledSize, baseNumber), plusTypes1, "+"), numberType);
    runtime.setAndCoerceProperty$Ex(scaledComponent2, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            baseNumber), plusTypes2, "+"), numberType);
    runtime.setAndCoerceProperty$Ex(scaledComponent3, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            baseNumber), plusTypes3, "+"), numberType);
    runtime.setAndCoerceProperty$Ex(scaledComponent4, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            baseNumber), plusTypes4, "+"), numberType);
    runtime.setAndCoerceProperty$Ex(scaledComponent5, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            baseNumber), plusTypes5, "+"), numberType);
    // Component six alone uses largerOffset instead of baseNumber.
    runtime.setAndCoerceProperty$Ex(scaledComponent6, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            largerOffset), plusTypes6, "+"), numberType);
    // The last component is offset by index2. That constant is also a pool item and a list
    // position, so changing it affects both the shuffle and this layout.
    return runtime.setAndCoerceProperty$Ex(scaledComponent7, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index2), plusTypes7, "+"), numberType);
  }

  /**
   * Returns the stored procedure as is; the field starts as null until something assigns it.
   */
  static Procedure scoresProc() {
    return scoreProcedureFn;
  }
}
