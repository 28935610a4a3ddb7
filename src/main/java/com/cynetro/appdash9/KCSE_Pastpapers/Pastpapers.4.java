package com.cynetro.appdash9.KCSE_Pastpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Past papers form. This part holds helpers that set component properties on
 * the form and build lists of past-paper download links by splitting long
 * delimited strings.
 */
public class Pastpapers extends Form implements Runnable {
  public static Pastpapers Pastpapers;

  /**
   * Both stay null until assigned elsewhere, and the getters return them unchanged, so a caller
   * that runs earlier gets null.
   */
  static ModuleMethod invokeProcedure = null;
  static ModuleMethod setPropertiesProcedure = null;

  // type symbol passed when coercing a property value
  static final SimpleSymbol propertyType;
  /**
   * These hold the type lists used to coerce the text and separator of each split call.
   */
  static final PairWithPosition thirdSplitArgTypes;
  static final PairWithPosition secondSplitArgTypes;
  static final PairWithPosition firstSplitArgTypes;
  static final IntNum fourthArgument;
  static final SimpleSymbol sixthComponent;
  static final IntNum thirdArgument;
  static final SimpleSymbol thirdProperty;
  static final SimpleSymbol fifthComponent;
  static final IntNum secondArgument;
  static final SimpleSymbol fourthComponent;
  static final SimpleSymbol thirdComponent;
  static final SimpleSymbol secondProperty;
  static final SimpleSymbol secondComponent;
  static final IntNum firstArgument;
  static final SimpleSymbol firstProperty;
  static final SimpleSymbol firstComponent;
  static final PairWithPosition secondArgTypes;
  static final PairWithPosition firstArgTypes;
  static final SimpleSymbol secondPropertyName;
  static final SimpleSymbol firstPropertyName;
  static final SimpleSymbol variableName;
  static final SimpleSymbol methodName;
  static final SimpleSymbol componentName;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol component;

  /**
   * Calls the component method with three arguments. It matches invokeComponentMethodBody except
   * for the coercion list (firstArgTypes here, secondArgTypes there), so keep both argument lists
   * in step.
   */
  static Object invokeComponentMethod(Object paramObject) throws Throwable {
    // A Package argument is treated as the marker of an unbound variable and raises an "Unbound
    // Variable" runtime error instead of being passed on. Any other value becomes the first
    // argument, followed by the component's two property values, which are read fresh on every
    // call.
    return runtime.callComponentMethod(componentName, methodName, LList.list3(((paramObject instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context" }), "Unbound Variable") : paramObject, runtime.get$Mnproperty.apply2(component, firstPropertyName), runtime.get$Mnproperty.apply2(component, secondPropertyName)), firstArgTypes);
  }

  static Procedure getInvokeProcedure() { return invokeProcedure; }

  static Object invokeComponentMethodBody(Object paramObject) throws Throwable {
    return runtime.callComponentMethod(componentName, methodName, LList.list3(((paramObject instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context" }), "Unbound Variable") : paramObject, runtime.get$Mnproperty.apply2(component, firstPropertyName), runtime.get$Mnproperty.apply2(component, secondPropertyName)), secondArgTypes);
  }

  /**
   * Sets six component properties, each from the global applied to a number argument. The global
   * is looked up again on every step, and an unbound global yields the runtime's null value rather
   * than an exception. The first three steps share firstArgument, and the second and third
   * components both receive secondProperty.
   */
  static Object setComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstComponent, firstProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), firstArgument), propertyType);
    runtime.setAndCoerceProperty$Ex(secondComponent, secondProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), firstArgument), propertyType);
    runtime.setAndCoerceProperty$Ex(thirdComponent, secondProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), firstArgument), propertyType);
    runtime.setAndCoerceProperty$Ex(fourthComponent, firstProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), secondArgument), propertyType);
    runtime.setAndCoerceProperty$Ex(fifthComponent, thirdProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), thirdArgument), propertyType);
    // Only this last set's result is returned, so the earlier five results are dropped.
    return runtime.setAndCoerceProperty$Ex(sixthComponent, firstProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), fourthArgument), propertyType);
  }

  static Procedure getSetPropertiesProcedure() { return setPropertiesProcedure; }

  /**
   * Same six steps as setComponentProperties; a change to one must be copied to the other, or the
   * two entry points will set different values.
   */
  static Object setComponentPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstComponent, firstProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), firstArgument), propertyType);
    runtime.setAndCoerceProperty$Ex(secondComponent, secondProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), firstArgument), propertyType);
    runtime.setAndCoerceProperty$Ex(thirdComponent, secondProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), firstArgument), propertyType);
    runtime.setAndCoerceProperty$Ex(fourthComponent, firstProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), secondArgument), propertyType);
    runtime.setAndCoerceProperty$Ex(fifthComponent, thirdProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), thirdArgument), propertyType);
    return runtime.setAndCoerceProperty$Ex(sixthComponent, firstProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), fourthArgument), propertyType);
  }

  /**
   * Returns a fresh empty list, since both the argument list and the type list are empty.
   */
  static Object makeList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // the links are joined with "00" and split apart here
  static Object splitFirstPaperLinks() throws Throwable {
    // The list keeps the order of the text, so its index order is the order the links appear here.
    // Adding a link means joining it with the same "00" separator.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://papers.example/s/a01/2021%20-%202022%20P2.pdf00https://papers.example/s/a02/2021%20-%202022%20P1.pdf00https://papers.example/s/a03/2020%20P2.pdf00https://papers.example/s/a04/2020%20P1.pdf00https://papers.example/s/a05/2019%20P2.pdf00https://papers.example/s/a06/2019%20P1.pdf00https://papers.example/s/a07/2017%20P2.pdf00https://papers.example/s/a08/2017%20P1.pdf00https://papers.example/s/a09/2016%20P1.pdf00https://papers.example/s/a10/2015%20P2.pdf00https://papers.example/s/a11/2015%20P1.pdf00https://papers.example/s/a12/2012%20P2.pdf00https://papers.example/s/a13/2012%20P1.pdf00https://papers.example/s/a14/2012%20P1%20%26%20P2.pdf00https://papers.example/s/a15/2011%20P2.pdf00https://papers.example/s/a16/2011%20P1.pdf00https://papers.example/s/a17/2010%20P2.pdf00https://papers.example/s/a18/2010%20P1.pdf00https://papers.example/s/a19/2009%20P2.pdf00https://papers.example/s/a20/2009%20P1.pdf00https://papers.example/s/a21/2008%20P2.pdf00https://papers.example/s/a22/2008%20P1.pdf00https://papers.example/s/a23/2007%20P2.pdf00https://papers.example/s/a24/2007%20P1.pdf00https://papers.example/s/a25/2006%20-%202012%20P1%20%26%20P2.pdf00https://papers.example/s/a26/2006%20-%202009%20P1%20%26%20P2.pdf00https://papers.example/s/a27/1995%20-%202012.pdf00https://papers.example/s/a28/1995%20-%202005.pdf", "00"), firstSplitArgTypes, "split");
  }

  static Object splitSecondPaperLinks() throws Throwable {
    // Each link here becomes one list element in text order. Keep the separator argument equal to
    // the one used to join the string.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://papers.example/s/b01/2021%20-%202022%20P3.pdf00https://papers.example/s/b02/2020%20P3.pdf00https://papers.example/s/b03/2020%20P2.pdf00https://papers.example/s/b04/2020%20P1.pdf00https://papers.example/s/b05/2019%20P3.pdf00https://papers.example/s/b06/2019%20P2.pdf00https://papers.example/s/b07/2019%20P1.pdf00https://papers.example/s/b08/2017%20P3.pdf00https://papers.example/s/b09/2017%20P2.pdf00https://papers.example/s/b10/2017%20P1.pdf00https://papers.example/s/b11/2016%20P2.pdf00https://papers.example/s/b12/2016%20P1.pdf00https://papers.example/s/b13/2015%20P3.pdf00https://papers.example/s/b14/2015%20P2.pdf00https://papers.example/s/b15/2015%20P1.pdf00https://papers.example/s/b16/2014.pdf00https://papers.example/s/b17/2013%20P3.pdf00https://papers.example/s/b18/2013%20P2.pdf00https://papers.example/s/b19/2013%20P1.pdf00https://papers.example/s/b20/2012.pdf00https://papers.example/s/b21/2012%20P2.pdf00https://papers.example/s/b22/2012%20P1.pdf00https://papers.example/s/b23/2011%20P2.pdf00https://papers.example/s/b24/2011%20P1.pdf00https://papers.example/s/b25/2010%20P3.pdf00https://papers.example/s/b26/2010%20P2.pdf00https://papers.example/s/b27/2010%20P1.pdf00https://papers.example/s/b28/2010%20P1%20-%20P2.pdf00https://papers.example/s/b29/2009.pdf00https://papers.example/s/b30/2009%20P2.pdf00https://papers.example/s/b31/2009%20P1.pdf00https://papers.example/s/b32/2008.pdf00https://papers.example/s/b33/2008%20P2.pdf00https://papers.example/s/b34/2008%20P1.pdf00https://papers.example/s/b35/2007.pdf00https://papers.example/s/b36/2007%20P2.pdf00https://papers.example/s/b37/2007%20P1.pdf00https://papers.example/s/b38/2006.pdf00https://papers.example/s/b39/2006%20P2.pdf00https://papers.example/s/b40/2006%20P1.pdf00https://papers.example/s/b41/2005.pdf00https://papers.example/s/b42/2005%20P2.pdf00https://papers.example/s/b43/2005%20P1.pdf00https://papers.example/s/b44/2004.pdf00https://papers.example/s/b45/2004%20P2.pdf00https://papers.example/s/b46/2004%20P1.pdf00https://papers.example/s/b47/2003.pdf00https://papers.example/s/b48/2003%20P2.pdf00https://papers.example/s/b49/2003%20P1.pdf00https://papers.example/s/b50/2002.pdf00https://papers.example/s/b51/2002%20P2.pdf00https://papers.example/s/b52/2002%20P1.pdf00https://papers.example/s/b53/2001.pdf00https://papers.example/s/b54/2001%20P2.pdf00https://papers.example/s/b55/2001%20P1.pdf00https://papers.example/s/b56/2000.pdf00https://papers.example/s/b57/2000%20P2.pdf00https://papers.example/s/b58/2000%20P1.pdf00https://papers.example/s/b59/1999.pdf00https://papers.example/s/b60/1998.pdf00https://papers.example/s/b61/1998%20P1.pdf00https://papers.example/s/b62/1997.pdf00https://papers.example/s/b63/1997%20P1.pdf00https://papers.example/s/b64/1996.pdf00https://papers.example/s/b65/1995.pdf00https://papers.example/s/b66/1995%20P2.pdf00https://papers.example/s/b67/1995%20P1.pdf00https://papers.example/s/b68/1991%20P1.pdf00", "00"), secondSplitArgTypes, "split");
  }

  static Object splitThirdPaperLinks() throws Throwable {
    // Built the same way as the other two lists. Index positions follow the text, so inserting a
    // link shifts every later index by one.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://papers.example/s/c01/2021%20-%202022%20P2.pdf00https://papers.example/s/c02/2021%20-%202022%20P1.pdf00https://papers.example/s/c03/2020%20P2.pdf00https://papers.example/s/c04/2020%20P1.pdf00https://papers.example/s/c05/2019%20P2.pdf00https://papers.example/s/c06/2019%20P1.pdf00https://papers.example/s/c07/2017%20P2.pdf00https://papers.example/s/c08/2017%20P1.pdf00https://papers.example/s/c09/2016%20P2.pdf00https://papers.example/s/c10/2016%20P1.pdf00https://papers.example/s/c11/2015%20P2.pdf00https://papers.example/s/c12/2015%20P1.pdf00https://papers.example/s/c13/2014.pdf00https://papers.example/s/c14/2012%20P2.pdf00https://papers.example/s/c15/2012%20P1.pdf00https://papers.example/s/c16/2011%20P2.pdf00https://papers.example/s/c17/2011%20P1.pdf00https://papers.example/s/c18/2010%20P2.pdf00https://papers.example/s/c19/2010%20P1.pdf00https://papers.example/s/c20/2009%20P2.pdf00https://papers.example/s/c21/2009%20P1.pdf00https://papers.example/s/c22/2008%20P2.pdf00https://papers.example/s/c23/2008%20P1.pdf00https://papers.example/s/c24/2007%20P2.pdf00https://papers.example/s/c25/2007%20P1.pdf00https://papers.example/s/c26/2006%20P2.pdf00https://papers.example/s/c27/2006%20P1.pdf", "00"), thirdSplitArgTypes, "split");
  }
}
