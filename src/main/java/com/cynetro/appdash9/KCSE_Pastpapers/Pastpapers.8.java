package com.cynetro.appdash9.KCSE_Pastpapers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen listing past papers: a subject picked in subjectsList chooses which list papersList shows
 * and which paper data currentPapers holds.
 */
public class Pastpapers extends Form implements Runnable {
  public static Pastpapers Pastpapers;
  static final SimpleSymbol textType;
  static final SimpleSymbol numericType;
  static final IntNum backgroundColorValue;
  static final IntNum textColorValue;
  static final IntNum widthValue;
  static final PairWithPosition agricultureTestPos;
  static final PairWithPosition biologyTestPos;
  static final PairWithPosition businessTestPos;
  static final PairWithPosition chemistryTestPos;
  static final PairWithPosition christianTestPos;
  static final PairWithPosition englishTestPos;
  static final PairWithPosition geographyTestPos;
  static final PairWithPosition historyTestPos;
  static final PairWithPosition kiswahiliTestPos;
  static final PairWithPosition mathematicsTestPos;
  static final PairWithPosition physicsTestPos;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol currentPapers;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol agriculturePapers;
  static final SimpleSymbol biologyPapers;
  static final SimpleSymbol businessPapers;
  static final SimpleSymbol chemistryPapers;
  static final SimpleSymbol christianPapers;
  static final SimpleSymbol englishPapers;
  static final SimpleSymbol geographyPapers;
  static final SimpleSymbol historyPapers;
  static final SimpleSymbol kiswahiliPapers;
  static final SimpleSymbol mathematicsPapers;
  static final SimpleSymbol physicsPapers;
  static final SimpleSymbol subjectsList;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol papersList;
  static final SimpleSymbol heightProperty;
  public final ModuleMethod Subjects_list$AfterPicking;

  // After a subject is picked: select that subject's papers, fill the paper list,
  // update the title and switch from the subject list to the paper list.
  public Object Subjects_list$AfterPicking() throws Throwable {
    // Runs first so that the property reads and global-variable lookups below resolve against this
    // form.
    runtime.setThisForm();
    // These are separate ifs, not an else-if chain, but the labels differ, so at most one branch
    // runs. The selection must match a label exactly, including case and spacing. If nothing
    // matches, currentPapers and papersList keep their previous contents, yet the title and enable
    // switch at the end still run. Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Agriculture"), agricultureTestPos, "=") != Boolean.FALSE) {
      // Copies this subject's global into currentPapers. If the global has not been set, the
      // lookup falls back to the null value rather than failing.
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(agriculturePapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Elements are given as one comma-separated string, and each comma starts a new item. Labels
      // such as "2021 - 2022 P2" contain spaces and dashes but no commas, so each stays one item.
      // Items are shown in the order written.
      runtime.setAndCoerceProperty$Ex(papersList, elementsProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P2,2019 P1,2017 P2,2017 P1,2016 P1,2015 P2,2015 P1,2012 P2,2012 P1,2012 P1 & P2,2011 P2,2011 P1,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 - 2012 P1 & P2,2006 - 2009 P1 & P2,1995 - 2012,1995 - 2005", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Biology"), biologyTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(biologyPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(papersList, elementsProperty, "2021 - 2022 P3,2020 P3,2020 P2,2020 P1,2019 P3,2019 P2,2019 P1,2017 P3,2017 P2,2017 P1,2016 P2,2016 P1,2015 P3,2015 P2,2015 P1,2014,2013 P3,2013 P2,2013 P1,2012,2012 P2,2012 P1,2011 P2,2011 P1,2010 P3,2010 P2,2010 P1,2010 P1 - P2,2009,2009 P2,2009 P1,2008,2008 P2,2008 P1,2007,2007 P2,2007 P1,2006,2006 P2,2006 P1,2005,2005 P2,2005 P1,2004,2004 P2,2004 P1,2003,2003 P2,2003 P1,2002,2002 P2,2002 P1,2001,2001 P2,2001 P1,2000,2000 P2,2000 P1,1999,1998,1998 P1,1997,1997 P1,1996,1995,1995 P2,1995 P1,1991 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Business Studies"), businessTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(businessPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(papersList, elementsProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P2,2019 P1,2017 P2,2017 P1,2016 P2,2016 P1,2015 P2,2015 P1,2014,2012 P2,2012 P1,2011 P2,2011 P1,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Chemistry"), chemistryTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(chemistryPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(papersList, elementsProperty, "2021 - 2022 P3,2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P3,2019 P2,2019 P1,2017 P3,2017 P2,2017 P1,2016 P2,2016 P1,2015 P3,2015 P2,2015 P1,2014,2013 P3,2013 P2,2013 P1,2012,2012 P2,2012 P1,2011 P3,2011 P2,2011 P1,2010 P3,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1,2005 P2,2005 P1,2004 P2,2004 P1,2003 P2,2003 P1,2002 P2,2002 P1,2001 P2,2001 P1,2000 P2,2000 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Christian Religious Education"), christianTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(christianPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(papersList, elementsProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P2,2019 P1,2017 P2,2017 P1,2016 P2,2015 P2,2015 P1,2014,2012 P2,2012 P1,2011 P2,2011 P1,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1,2005 P2,2005 P1,2004 P2,2004 P1,2003 P2,2003 P1,2002 P2,2002 P1,22001 P2,2001 P1,2000 P2,2000 P1,1999 P2,1999 P1,1998 P2,1998 P1,1997 P2,1997 P1,1996 P2,1996 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "English"), englishTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(englishPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(papersList, elementsProperty, "2021 - 2022 P3,2021 - 2022 P2,2021 - 2022 P1,2020 P3,2020 P2,2020 P1,2019 P3,2019 P2,2019 P1,2017 P3,2017 P2,2017 P1,2016 P3,2016 P2,2015 P3,2014,2013 P3,2013 P1,2012 P3,2012 P2,2012 P1,2011 P3,2011 P2,2011 P1,2010 P3,2010 P2,2010 P1,2009 P3,2009 P2,2009 P1,2008 P3,2008 P2,2008 P1,2007 P3,2007 P2,2007 P1,2006 P3,2006 P2,2006 P1,2005 P3,2005 P2,2005 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Geography"), geographyTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(geographyPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(papersList, elementsProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2019 P2,2019 P1,2017 P1,2016 P2,2016 P1,2015 P2,2015 P1,2014,2013 P2,2013 P1,2012 P2,2012 P1,2011 P2,2011 P1,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1,2005 P2,2005 P1,2004 P2,2004 P1,2003 P2,2002 P2,2002 P1,2001 P2,2001 P1,2000 P2,2000 P1,1998,1997 P2,1997 P1,1996 P2,1996 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "History"), historyTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(historyPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(papersList, elementsProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P2,2019 P1,2017 P2,2017 P1,2016 P1,2015 P2,2015 P1,2014,2013 P1,2012 P2,2012 P1,2011 P2,2011 P1,2010 P2,2010 P1,2004 P2,2004 P1,2003 P2,2003 P1,2002 P2,2002 P1,2001 P2,2001 P1,2000 P2,2000 P1,1999 P2,1999 P1,1998 P2,1998 P1,1997 P2,1997 P1,1996 P2,1996 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Kiswahili"), kiswahiliTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(kiswahiliPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(papersList, elementsProperty, "2021 - 2022 P1,2021 - 2022 P3,2021 - 2022 P2,2020 P3,2020 P2,2020 P1,2019 P3,2019 P2,2019 P1,2017 P3,2017 P2,2015 P3,2015 P1,2014,2012 P3,2012 P2,2012 P1,2011 P3,2011 P2,2011 P1,2010,2009 P3,2009 P2,2008 P3,2008 P2,2008 P1,2007 P3,2007 P2,2007 P1,2006 P3,2006 P2,2006 P1,2005 P3,2005 P2,2005 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Mathematics"), mathematicsTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(mathematicsPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(papersList, elementsProperty, "2021 - 2022 P2,2021 - 2022 P1,2020 P2,2020 P1,2019 P2,2017 P1,2016 P2,2015 P1,2014 P2,2014 P1,2013 P1,2012 P1,2011 P2,2011 P1,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1,2005 P2,2005 P1,2004 P1,2003 P2,2003 P1,2002 P2,2002 P1,2001 P2,2001 P1,1999 P2,1999 P1,1998 P2,1998 P1,1997 P2,1997 P1,1995 P2,1995 P1", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), "Physics"), physicsTestPos, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(currentPapers, runtime.lookupGlobalVarInCurrentFormEnvironment(physicsPapers, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(papersList, elementsProperty, "2021 - 2022 P1,2020 P3,2020 P2,2020 P1,2019 P3,2019 P2,2019 P1,2017 P3,2017 P2,2017 P1,2015 P3,2015 P2,2015 P1,2014,2012 P3,2012 P2,2012 P1,2011 P3,2011 P2,2011 P1,2010 P3,2010 P2,2010 P1,2009 P2,2009 P1,2008 P2,2008 P1,2007 P2,2007 P1,2006 P2,2006 P1,2005 P2,2005 P1,2004 P2,2004 P1,2003 P2,2003 P1,2002 P2,2002 P1,2001 P2,2001 P1,2000 P2,2000 P1,1999 P2,1999 P1,1998 P2,1998 P1,1997 P2,1997 P1,1996 P2,1996 P1,1995 P2,1995 P1", textType);
    }
    // The title is the selected text plus a suffix. For example, picking "Biology" gives "Biology
    // Pastpapers". This runs even when no branch matched.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(subjectsList, selectionProperty), " Pastpapers"), joinLocation, "join"), textType);
    // Disabling the subject list before enabling the paper list means the two are never both
    // enabled at the end of this handler.
    runtime.setAndCoerceProperty$Ex(subjectsList, enabledProperty, Boolean.FALSE, booleanType);
    // The handler returns whatever this final property set returns.
    return runtime.setAndCoerceProperty$Ex(papersList, enabledProperty, Boolean.TRUE, booleanType);
  }

  // Initial design properties of the paper list component.
  static Object resetPaperListA() throws Throwable {
    // Numeric properties use numericType and margin and padding use textType, so each value is
    // coerced to the kind the property expects.
    runtime.setAndCoerceProperty$Ex(papersList, backgroundColorProperty, backgroundColorValue, numericType);
    runtime.setAndCoerceProperty$Ex(papersList, fontSizeProperty, fontSizeValue, numericType);
    // Four comma-separated values, all zero.
    runtime.setAndCoerceProperty$Ex(papersList, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(papersList, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(papersList, textColorProperty, textColorValue, numericType);
    runtime.setAndCoerceProperty$Ex(papersList, widthProperty, widthValue, numericType);
    // The paper list starts disabled and is only enabled once a subject has been picked in
    // Subjects_list$AfterPicking.
    runtime.setAndCoerceProperty$Ex(papersList, enabledProperty, Boolean.FALSE, booleanType);
    // Height reuses fontSizeValue, the same constant used for font size above.
    return runtime.setAndCoerceProperty$Ex(papersList, heightProperty, fontSizeValue, numericType);
  }

  // Same initial properties as resetPaperListA.
  static Object resetPaperListB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(papersList, backgroundColorProperty, backgroundColorValue, numericType);
    runtime.setAndCoerceProperty$Ex(papersList, fontSizeProperty, fontSizeValue, numericType);
    runtime.setAndCoerceProperty$Ex(papersList, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(papersList, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(papersList, textColorProperty, textColorValue, numericType);
    runtime.setAndCoerceProperty$Ex(papersList, widthProperty, widthValue, numericType);
    runtime.setAndCoerceProperty$Ex(papersList, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(papersList, heightProperty, fontSizeValue, numericType);
  }
}
