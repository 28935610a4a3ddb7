package com.cynetro.appdash9.KCSE_Pastpapers;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run method builds the whole screen. It does three things: it registers the
 * global lists of paper URLs, it sets the form properties, and it wires the pick, back and
 * download events. It also adds the visible layout: a title bar, the subject and paper pickers, a
 * download area and an ad banner. The non-visual tool components are added at the end of run.
 */
public class Pastpapers extends Form implements Runnable {
  public static Pastpapers Pastpapers;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbol and string constants that name the form, its components, properties, events and
   * coercion types. The same constant is reused wherever one name must match across calls. For
   * example, Lit16 names Subjects_list both when it is added and when its event is registered, so
   * these must not be swapped independently.
   */
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit125;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  /**
   * Component field for the label placed inside the title bar. It is set to null during run before
   * the label is queued or added.
   */
  public Label Label1;

  // Startup of the form: registers global variables, sets the form's design
  // properties, wires event handlers and adds the visual and non-visual components.
  public final void run(CallContext $ctx) throws Throwable {
    // In interactive mode the result of each step is written to this consumer, so the caller sees
    // the value that step produced.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol Lit0. Handlers and component bindings go
    // into this environment, so it must exist before anything below is registered.
    Pastpapers.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    
    // The global-variable environment gets its own name, formed by appending "-global-vars" to the
    // form name. For example, the name "Pastpapers" gives "Pastpapers-global-vars". This keeps
    // globals apart from the form environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The appended name is converted with toString only when it is non-null; otherwise null is
    // passed on to Environment.make.
    Pastpapers.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    Pastpapers = null;
    Pastpapers.form$Mnname$Mnsymbol = Lit0;
    // These four queues start empty on every run. As a result, the only entries they hold are the
    // events, components, globals and deferred actions queued below.
    Pastpapers.events$Mnto$Mnregister = LList.Empty;
    Pastpapers.components$Mnto$Mncreate = LList.Empty;
    Pastpapers.global$Mnvars$Mnto$Mncreate = LList.Empty;
    Pastpapers.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below branches on the same flag. In interactive mode the value is computed and
    // applied immediately and echoed to the consumer. Otherwise the work is only queued, and it
    // runs later in the order it was queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interactive and queued paths register the same global under the same symbol but use
      // different lambdas (lambda$Fn2 here, lambda$Fn3 when queued). A change to how this global
      // is built must be made in both.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit3, Pastpapers.lambda$Fn2), $result);
    } else {
      addToGlobalVars(Pastpapers.Lit3, Pastpapers.lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit11, Pastpapers.lambda$Fn5), $result);
    } else {
      addToGlobalVars(Pastpapers.Lit11, Pastpapers.lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In interactive mode this global starts as an empty list built right here. The queued path
      // gets its value from lambda$Fn8 instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Pastpapers.Lit26, Pastpapers.lambda$Fn8);
    }
    // Each subject's paper URLs are stored as one long string with "00" between entries and are
    // split into a list at startup. The split cuts at every occurrence of "00" in the text, not
    // only at the places meant as separators. So the item count equals the number of stretches
    // between occurrences, which need not match the number of URLs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit27, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/gextld7svg1cilo/2021%20-%202022%20P2.pdf00https://files.example/s/s8p3n15qjgou7jj/2021%20-%202022%20P1.pdf00https://files.example/s/4k4g1r11kwmdx54/2020%20P2.pdf00https://files.example/s/p5oyde0uk575sdi/2020%20P1.pdf00https://files.example/s/d8k6m4nlf33fwed/2019%20P2.pdf00https://files.example/s/t64c43t6mdhxt8k/2019%20P1.pdf00https://files.example/s/dap6nqfg6hp6iea/2017%20P2.pdf00https://files.example/s/lpn1r8c4bfg8bix/2017%20P1.pdf00https://files.example/s/qirj36fskt634s7/2016%20P1.pdf00https://files.example/s/7kihzminm02b9i3/2015%20P2.pdf00https://files.example/s/utjnmt712t2h6zc/2015%20P1.pdf00https://files.example/s/c1e2dl25u7as9dz/2012%20P2.pdf00https://files.example/s/5mcd1hs08m25clm/2012%20P1.pdf00https://files.example/s/ilkvjkc5meubkrd/2012%20P1%20%26%20P2.pdf00https://files.example/s/k7z5zmo4nep9t6t/2011%20P2.pdf00https://files.example/s/uusqnmfave1jn23/2011%20P1.pdf00https://files.example/s/wtkazpw3wzqm0yl/2010%20P2.pdf00https://files.example/s/xa9yckr31wawqpc/2010%20P1.pdf00https://files.example/s/lrxjecr4gaufb0n/2009%20P2.pdf00https://files.example/s/axifsbyuoxqkfjv/2009%20P1.pdf00https://files.example/s/0t6e5va2dd9igod/2008%20P2.pdf00https://files.example/s/40zveocbcs9fhl5/2008%20P1.pdf00https://files.example/s/kwfsk8199jz44cx/2007%20P2.pdf00https://files.example/s/kynncgxs8t923jg/2007%20P1.pdf00https://files.example/s/hd5yndyl88txftg/2006%20-%202012%20P1%20%26%20P2.pdf00https://files.example/s/1lxw0tqwfnjesse/2006%20-%202009%20P1%20%26%20P2.pdf00https://files.example/s/zr3pek7v8grvtev/1995%20-%202012.pdf00https://files.example/s/omit2711kfbo51t/1995%20-%202005.pdf", "00"), Pastpapers.Lit28, "split")), $result); else addToGlobalVars(Pastpapers.Lit27, Pastpapers.lambda$Fn9);
    // This list has the same shape as the one above but is stored under Lit30 and coerced with
    // Lit31. Its queued counterpart is lambda$Fn10. Its text ends with the separator, which the
    // other lists here do not.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit30, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/y2vp2258totj2gp/2021%20-%202022%20P3.pdf00https://files.example/s/tlj7uj6hqagdg5e/2020%20P3.pdf00https://files.example/s/a04znca4lrx791m/2020%20P2.pdf00https://files.example/s/s0kkx2tnt64ztyd/2020%20P1.pdf00https://files.example/s/u1f57b2k2qjylnc/2019%20P3.pdf00https://files.example/s/28lhnh2pgm8b6p1/2019%20P2.pdf00https://files.example/s/pw2c1xpyvlh7byw/2019%20P1.pdf00https://files.example/s/eawn8oqbw1xbez3/2017%20P3.pdf00https://files.example/s/bz4lu1iag3v4a4j/2017%20P2.pdf00https://files.example/s/c4rmkbrbxc9etlu/2017%20P1.pdf00https://files.example/s/f4v293mjwgvrz6e/2016%20P2.pdf00https://files.example/s/i8qtf7mrcgvznjk/2016%20P1.pdf00https://files.example/s/gcvd1349l109dwy/2015%20P3.pdf00https://files.example/s/k4fy2flz29nfnb2/2015%20P2.pdf00https://files.example/s/estpfavh6n5smpj/2015%20P1.pdf00https://files.example/s/9zklnryy30s1zbs/2014.pdf00https://files.example/s/8qq8019kxmslgvx/2013%20P3.pdf00https://files.example/s/jpz9ql8p003ehog/2013%20P2.pdf00https://files.example/s/oo1xbl0t4fz5rdf/2013%20P1.pdf00https://files.example/s/hcprvrii3ezyehl/2012.pdf00https://files.example/s/yjo3622cngnxgaa/2012%20P2.pdf00https://files.example/s/45d68b7cmqtglwj/2012%20P1.pdf00https://files.example/s/3di3kh8u3kjoxs2/2011%20P2.pdf00https://files.example/s/56uyd3tq3xgw4aw/2011%20P1.pdf00https://files.example/s/fvfbg9o0kn6c0i2/2010%20P3.pdf00https://files.example/s/u2f52e19gtz97bv/2010%20P2.pdf00https://files.example/s/qiiiaxnos7x6j0f/2010%20P1.pdf00https://files.example/s/n8cqs5pz0xlf1il/2010%20P1%20-%20P2.pdf00https://files.example/s/5ghvbd9c4n14j5w/2009.pdf00https://files.example/s/rtqq12l7pthdd0f/2009%20P2.pdf00https://files.example/s/ssffblaxmvpymbl/2009%20P1.pdf00https://files.example/s/h43d5ex1wbd9bxb/2008.pdf00https://files.example/s/d1qfnfbmt82hfme/2008%20P2.pdf00https://files.example/s/g1glnwdlc1rqdop/2008%20P1.pdf00https://files.example/s/x7c1zsi1y28wbxo/2007.pdf00https://files.example/s/bbrv7k80h15xcfu/2007%20P2.pdf00https://files.example/s/p2bo631yh4negll/2007%20P1.pdf00https://files.example/s/hvf6qq2ub5t8sw8/2006.pdf00https://files.example/s/7ejvzj3arbnhx1q/2006%20P2.pdf00https://files.example/s/vy598i4d3hj52yl/2006%20P1.pdf00https://files.example/s/ivfsqhvg4dqpp71/2005.pdf00https://files.example/s/c207ere9lp4axyg/2005%20P2.pdf00https://files.example/s/nq35uei7wnwpvh7/2005%20P1.pdf00https://files.example/s/s1lks87h81zzpid/2004.pdf00https://files.example/s/gmavsv3cwdum6qb/2004%20P2.pdf00https://files.example/s/8ounsq3py1y1s8h/2004%20P1.pdf00https://files.example/s/spben5mxyf5yrq7/2003.pdf00https://files.example/s/ddz6t2h0mdjemvs/2003%20P2.pdf00https://files.example/s/hrpiv8l3lq0lnlh/2003%20P1.pdf00https://files.example/s/u64bw7p37xmjbfz/2002.pdf00https://files.example/s/gzhkuramznbae3i/2002%20P2.pdf00https://files.example/s/14ho07nffmrtz4i/2002%20P1.pdf00https://files.example/s/ex0p3e9z2ibgc2p/2001.pdf00https://files.example/s/yiwuqtfal87zfcr/2001%20P2.pdf00https://files.example/s/xbu4nvqd91nkst4/2001%20P1.pdf00https://files.example/s/irh5nwzkeqnp3hn/2000.pdf00https://files.example/s/81upryqr4wmlhne/2000%20P2.pdf00https://files.example/s/btygliozas3oydd/2000%20P1.pdf00https://files.example/s/mt0ebtk21xzp5sn/1999.pdf00https://files.example/s/5t67hxdlsp5kvyr/1998.pdf00https://files.example/s/cwoaskkegtqleas/1998%20P1.pdf00https://files.example/s/homywrhce8778ql/1997.pdf00https://files.example/s/vcnpna8pr2enuwg/1997%20P1.pdf00https://files.example/s/8d0vf0diagghmle/1996.pdf00https://files.example/s/fqlxgr8gz0zrwhe/1995.pdf00https://files.example/s/e0g38lbkyhv4osh/1995%20P2.pdf00https://files.example/s/jeocvde4yaamgn5/1995%20P1.pdf00https://files.example/s/oflwrwqea1bantj/1991%20P1.pdf00", "00"), Pastpapers.Lit31, "split")), $result); else addToGlobalVars(Pastpapers.Lit30, Pastpapers.lambda$Fn10);
    // Each list global is a triple that must move together: a symbol for the global (Lit33), a
    // coercion argument for the split (Lit34), and the lambda used when queued (lambda$Fn11).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit33, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/pfgsjhwufeor0tc/2021%20-%202022%20P2.pdf00https://files.example/s/6j5xs4nqf3dsw90/2021%20-%202022%20P1.pdf00https://files.example/s/2fhldqfffhpdf5b/2020%20P2.pdf00https://files.example/s/nqhrhe7fars7x3c/2020%20P1.pdf00https://files.example/s/ml23mnuf5ngci03/2019%20P2.pdf00https://files.example/s/33f9uet7ewy5egz/2019%20P1.pdf00https://files.example/s/k7gp6ntt0nku7ya/2017%20P2.pdf00https://files.example/s/ntkxr79l0ec2etp/2017%20P1.pdf00https://files.example/s/h056o3knr61c82c/2016%20P2.pdf00https://files.example/s/tnxytetn1j3zgts/2016%20P1.pdf00https://files.example/s/ci12iu5de3182xy/2015%20P2.pdf00https://files.example/s/s49buo2pi0e1ui0/2015%20P1.pdf00https://files.example/s/o32uceba1q1qeh7/2014.pdf00https://files.example/s/ce7udp42hwqagfk/2012%20P2.pdf00https://files.example/s/ggnb6gff8hd1h33/2012%20P1.pdf00https://files.example/s/rink4xsgyi74rti/2011%20P2.pdf00https://files.example/s/on6la6jz7js7hqx/2011%20P1.pdf00https://files.example/s/fqjqzlzj2obguce/2010%20P2.pdf00https://files.example/s/yfy8f30bxp16iar/2010%20P1.pdf00https://files.example/s/7i25n6bzp044j1k/2009%20P2.pdf00https://files.example/s/o9lyswgsyxnlbjv/2009%20P1.pdf00https://files.example/s/35a056hxv4izjww/2008%20P2.pdf00https://files.example/s/umj2w63ec5a2uet/2008%20P1.pdf00https://files.example/s/fma7wbjjfzn3bdm/2007%20P2.pdf00https://files.example/s/5r7ynku0ww7nvqi/2007%20P1.pdf00https://files.example/s/qcyvvawjyx5zk7t/2006%20P2.pdf00https://files.example/s/qfjdgzrw9csaata/2006%20P1.pdf", "00"), Pastpapers.Lit34, "split")), $result); else addToGlobalVars(Pastpapers.Lit33, Pastpapers.lambda$Fn11);
    // A change to the URLs here must also be reflected in lambda$Fn12, which supplies the value on
    // the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit36, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/3e1qrnf6lcd28qe/2021%20-%202022%20P3.pdf00https://files.example/s/81avnslqi0l4wlv/2021%20-%202022%20P2.pdf00https://files.example/s/qz7b6frz2rtavgd/2021%20-%202022%20P1.pdf00https://files.example/s/c15rx1r4g9c4ugq/2020%20P2.pdf00https://files.example/s/ejkfnoihenk4zco/2020%20P1.pdf00https://files.example/s/4llowq1du6f14g8/2019%20P3.pdf00https://files.example/s/mfrl3oxew28ee8y/2019%20P2.pdf00https://files.example/s/9u96ifuoqpmcmrh/2019%20P1.pdf00https://files.example/s/5f399iamrq7ebmz/2017%20P3.pdf00https://files.example/s/l327t1u7ncoohov/2017%20P2.pdf00https://files.example/s/aeajq4raob6rcx6/2017%20P1.pdf00https://files.example/s/us4fzveopkplcif/2016%20P2.pdf00https://files.example/s/76m6aq6wlp08g2z/2016%20P1.pdf00https://files.example/s/oc0vd6pepubpmrj/2015%20P3.pdf00https://files.example/s/xhn5ut8soiq30v0/2015%20P2.pdf00https://files.example/s/m0o4upnoo3dlfhn/2015%20P1.pdf00https://files.example/s/pjssfff2mkvdvdk/2014.pdf00https://files.example/s/x9m7cylj7zgqm8q/2013%20P3.pdf00https://files.example/s/kfxib058t9txe6g/2013%20P2.pdf00https://files.example/s/v2llooeqpn6vjmk/2013%20P1.pdf00https://files.example/s/078xqglizr7l3qv/2012.pdf00https://files.example/s/91t4z9r18ip36wu/2012%20P2.pdf00https://files.example/s/t67l5lihd1ejpik/2012%20P1.pdf00https://files.example/s/udnrg0bnjppgarr/2011%20P3.pdf00https://files.example/s/2p4krylzdzc32p8/2011%20P2.pdf00https://files.example/s/7oddwkxdybvnwnz/2011%20P1.pdf00https://files.example/s/0aemlv1gca86ggf/2010%20P3.pdf00https://files.example/s/rta57f1e9vlczyu/2010%20P2.pdf00https://files.example/s/0iuzbw56v225ri0/2010%20P1.pdf00https://files.example/s/071ivn4vip16w6g/2009%20P2.pdf00https://files.example/s/0hhx5ydvvkt6a3z/2009%20P1.pdf00https://files.example/s/tu29y4p7ux6scm2/2008%20P2.pdf00https://files.example/s/4so9bq4hlbt2lqw/2008%20P1.pdf00https://files.example/s/5a2hnw12fxmvgc4/2007%20P2.pdf00https://files.example/s/nveffzv4femytth/2007%20P1.pdf00https://files.example/s/p6ejqxp23kq2yqs/2006%20P2.pdf00https://files.example/s/0fms725wi3r2c8c/2006%20P1.pdf00https://files.example/s/afoahhkwh9ccjxv/2005%20P2.pdf00https://files.example/s/sy5r7lto9iwh6op/2005%20P1.pdf00https://files.example/s/shmpt5en60tm4i0/2004%20P2.pdf00https://files.example/s/l8achnndnkk0uel/2004%20P1.pdf00https://files.example/s/jaebx1y1zzffsjn/2003%20P2.pdf00https://files.example/s/lfnpm4h0z2jwvh6/2003%20P1.pdf00https://files.example/s/b4m6trf7k3bsycd/2002%20P2.pdf00https://files.example/s/cg6gc9ynikd0kxj/2002%20P1.pdf00https://files.example/s/prxkqggqgs3iduh/2001%20P2.pdf00https://files.example/s/anx6vur118t49qx/2001%20P1.pdf00https://files.example/s/2a5w0l68uar3hij/2000%20P2.pdf00https://files.example/s/28mx8fbdux2j1el/2000%20P1.pdf", "00"), Pastpapers.Lit37, "split")), $result); else addToGlobalVars(Pastpapers.Lit36, Pastpapers.lambda$Fn12);
    // Same pattern as above, with the global Lit39, split argument Lit40 and queued lambda
    // lambda$Fn13.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit39, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/jmp1lk378f4yaxj/2021%20-%202022%20P2.pdf00https://files.example/s/ot1cxowl8bht1oj/2021%20-%202022%20P1.pdf00https://files.example/s/1w88qgqete85hwc/2020%20P2.pdf00https://files.example/s/jeznmqjhhtvno7p/2020%20P1.pdf00https://files.example/s/lg1q4vex39mc7je/2019%20P2.pdf00https://files.example/s/bv549ed2a6yzunr/2019%20P1.pdf00https://files.example/s/zaa2cx8vrdlyzf3/2017%20P2.pdf00https://files.example/s/vsno1494znt8j07/2017%20P1.pdf00https://files.example/s/d01pkgfigwnxvrr/2016%20P2.pdf00https://files.example/s/1ct5gbp7ntu773h/2015%20P2.pdf00https://files.example/s/vd8b2652ipmydgx/2015%20P1.pdf00https://files.example/s/ldjv5vy27mk6q0u/2014.pdf00https://files.example/s/g77yx7ihf2sib57/2012%20P2.pdf00https://files.example/s/6rlg3ynmzgxe9k5/2012%20P1.pdf00https://files.example/s/ixzhnby6kz7v08j/2011%20P2.pdf00https://files.example/s/ufu4yi1t6pw9dre/2011%20P1.pdf00https://files.example/s/3ky0oz220kmi5n3/2010%20P2.pdf00https://files.example/s/lhjokrtf6jf8kls/2010%20P1.pdf00https://files.example/s/iusn9619u8qpmtr/2009%20P2.pdf00https://files.example/s/yjjp2xndmyvr305/2009%20P1.pdf00https://files.example/s/21hv7q0n4fatgcs/2008%20P2.pdf00https://files.example/s/reavzzdr629h6z1/2008%20P1.pdf00https://files.example/s/b4em5tvlykx78gv/2007%20P2.pdf00https://files.example/s/od5lx17l1fn52da/2007%20P1.pdf00https://files.example/s/jmwq07igm3oeuck/2006%20P2.pdf00https://files.example/s/cs6l3642b2she00/2006%20P1.pdf00https://files.example/s/1siplqq5mf4sx5v/2005%20P2.pdf00https://files.example/s/6q7ayk3ledtq6dh/2005%20P1.pdf00https://files.example/s/8im005ehks1xcvk/2004%20P2.pdf00https://files.example/s/dml3hosakbsfy4e/2004%20P1.pdf00https://files.example/s/c975ah870h0co2e/2003%20P2.pdf00https://files.example/s/bgqveneshv499dq/2003%20P1.pdf00https://files.example/s/om9xq8cg3rsu774/2002%20P2.pdf00https://files.example/s/nlchqtysa7abizw/2002%20P1.pdf00https://files.example/s/2m9cnqd3srp9wae/2001%20P2.pdf00https://files.example/s/h30hxy7n4t8qx6c/2001%20P1.pdf00https://files.example/s/csh1xunafe4pczo/2000%20P2.pdf00https://files.example/s/c1w0tey7iiv590h/2000%20P1.pdf00https://files.example/s/p6r434n9zh6c905/1999%20P2.pdf00https://files.example/s/2szofu2dr7s1uq8/1999%20P1.pdf00https://files.example/s/l8d7et4kwp6y7c1/1998%20P2.pdf00https://files.example/s/nr9qnn52l9syxs5/1998%20P1.pdf00https://files.example/s/zj2kydxmegtxwvm/1997%20P2.pdf00https://files.example/s/zefg2691isfi7da/1997%20P1.pdf00https://files.example/s/wbfgve0mnnjw48j/1996%20P2.pdf00https://files.example/s/ttmjgbg6a7bh2dn/1996%20P1.pdf", "00"), Pastpapers.Lit40, "split")), $result); else addToGlobalVars(Pastpapers.Lit39, Pastpapers.lambda$Fn13);
    // Same pattern as above, with the global Lit42, split argument Lit43 and queued lambda
    // lambda$Fn14.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit42, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/matr9ac8z8fu2v5/2021%20-%202022%20P3.pdf00https://files.example/s/iqnuyhyoc094bi2/2021%20-%202022%20P2.pdf00https://files.example/s/gwf9fvu1naxelza/2021%20-%202022%20P1.pdf00https://files.example/s/j11vxoghltjxajn/2020%20P3.pdf00https://files.example/s/he9w136h2kk0r0n/2020%20P2.pdf00https://files.example/s/6ndwc4fkbqhofj5/2020%20P1.pdf00https://files.example/s/ufzj65wtv2rmey6/2019%20P3.pdf00https://files.example/s/4kw4iga4kc2o07q/2019%20P2.pdf00https://files.example/s/kklmgdeokp5teho/2019%20P1.pdf00https://files.example/s/ut0r3ihju4llfwe/2017%20P3.pdf00https://files.example/s/lbh7jrawa6u91vv/2017%20P2.pdf00https://files.example/s/wfk5qlypylggxmv/2017%20P1.pdf00https://files.example/s/7nb06rf41dg4qqv/2016%20P3.pdf00https://files.example/s/1jq2mjsc3oje6fy/2016%20P2.pdf00https://files.example/s/ckbyj7pq0pqvmht/2015%20P3.pdf00https://files.example/s/nfe13jexqb75tc8/2014.pdf00https://files.example/s/s5jk1xueuvpsew4/2013%20P3.pdf00https://files.example/s/7hq3mv710a923kc/2013%20P1.pdf00https://files.example/s/rxgvhh7v2rmtocc/2012%20P3.pdf00https://files.example/s/u8jgt4uv9h8hupi/2012%20P2.pdf00https://files.example/s/loxenbmdebr2wuo/2012%20P1.pdf00https://files.example/s/xbrc07csvtmtr8d/2011%20P3.pdf00https://files.example/s/p5zzmf8d8ijtpyt/2011%20P2.pdf00https://files.example/s/lpyxehcfdj5h8yk/2011%20P1.pdf00https://files.example/s/c4k48lzq4m6xryz/2010%20P3.pdf00https://files.example/s/qj4z4c5yjwq67gk/2010%20P2.pdf00https://files.example/s/ab8h58rmc6zm7i2/2010%20P1.pdf00https://files.example/s/53hvnv8oswhsi9c/2009%20P3.pdf00https://files.example/s/z4d4mpicjqf0qyj/2009%20P2.pdf00https://files.example/s/m9h0s5330m7wcgx/2009%20P1.pdf00https://files.example/s/30a2hgvx7v315o3/2008%20P3.pdf00https://files.example/s/a357tudk7400p7d/2008%20P2.pdf00https://files.example/s/hy9uegwayo9lirz/2008%20P1.pdf00https://files.example/s/yed2kjog2rizznn/2007%20P3.pdf00https://files.example/s/2bh5chbkmhqb4fs/2007%20P2.pdf00https://files.example/s/wd9fnlj4yqwo1jn/2007%20P1.pdf00https://files.example/s/xfx9umsi1reb8m7/2006%20P3.pdf00https://files.example/s/xufh7ap4a17rrzg/2006%20P2.pdf00https://files.example/s/erxgmf2rs3yxerh/2006%20P1.pdf00https://files.example/s/7ielpjyywn1skis/2005%20P3.pdf00https://files.example/s/utzhg1goqpklut9/2005%20P2.pdf00https://files.example/s/t7emo8my3peynzi/2005%20P1.pdf", "00"), Pastpapers.Lit43, "split")), $result); else addToGlobalVars(Pastpapers.Lit42, Pastpapers.lambda$Fn14);
    // Same pattern as above, with the global Lit45, split argument Lit46 and queued lambda
    // lambda$Fn15.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit45, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/bndloex38n233sj/2021%20-%202022%20P2.pdf00https://files.example/s/w3tydwjzn42kknl/2021%20-%202022%20P1.pdf00https://files.example/s/8yfz7yrky9s5o3f/2020%20P2.pdf00https://files.example/s/pdnu4rymr4tgr8b/2019%20P2.pdf00https://files.example/s/bt2de1cgbt16pwv/2019%20P1.pdf00https://files.example/s/9ftwl8zmgyfubwn/2017%20P1.pdf00https://files.example/s/p1l8ran74eui5sa/2016%20P2.pdf00https://files.example/s/2ha2nw91ferywof/2016%20P1.pdf00https://files.example/s/pkp6lcmklb8qom6/2015%20P2.pdf00https://files.example/s/h9s8rmpnhpbfgdv/2015%20P1.pdf00https://files.example/s/wkbac8a2mql2la4/2014.pdf00https://files.example/s/9o54ock0i2qeffw/2013%20P2.pdf00https://files.example/s/x6yc9c0otj3ogko/2013%20P1.pdf00https://files.example/s/w7q7gsfr45xhtij/2012%20P2.pdf00https://files.example/s/uj45dwqcixhs2ve/2012%20P1.pdf00https://files.example/s/jucjmduo4o86wwj/2011%20P2.pdf00https://files.example/s/1ff44mm1zj2bbr9/2011%20P1.pdf00https://files.example/s/1df33stq20eceyd/2010%20P2.pdf00https://files.example/s/b6tl16049ko6bv3/2010%20P1.pdf00https://files.example/s/eww4mbiaor9ohu6/2009%20P2.pdf00https://files.example/s/h4z8b9fg9i82ob5/2009%20P1.pdf00https://files.example/s/fbnvgu9969ur4uc/2008%20P2.pdf00https://files.example/s/gt37lksu4ww1l4j/2008%20P1.pdf00https://files.example/s/6gz2wd7qx5vewrb/2007%20P2.pdf00https://files.example/s/xnb1kah779rx48x/2007%20P1.pdf00https://files.example/s/x1rp1fknljs8nm9/2006%20P2.pdf00https://files.example/s/vu7sgaep6n5ltdx/2006%20P1.pdf00https://files.example/s/pn5z097a9l9o5mj/2005%20P2.pdf00https://files.example/s/ruwhjrlasclqaup/2005%20P1.pdf00https://files.example/s/vm6jc0b0wnx58xp/2004%20P2.pdf00https://files.example/s/ocla9m5lmccd028/2004%20P1.pdf00https://files.example/s/f1xiipa15vq944n/2003%20P2.pdf00https://files.example/s/2dzx6v02wqvbc1p/2002%20P2.pdf00https://files.example/s/t93i6olmqa3rqzm/2002%20P1.pdf00https://files.example/s/mcgnymvecbmnwoj/2001%20P2.pdf00https://files.example/s/0p7fff5wxovuiiy/2001%20P1.pdf00https://files.example/s/prfrsc49kx2twj6/2000%20P2.pdf00https://files.example/s/yv7pkqgfrekbhzv/2000%20P1.pdf00https://files.example/s/herikegjnh3l695/1998.pdf00https://files.example/s/2dzeflnzoh9h333/1997%20P2.pdf00https://files.example/s/5wl9tjwrd7vw22t/1997%20P1.pdf00https://files.example/s/0dafng36lnardpr/1996%20P2.pdf00https://files.example/s/2ezeyb7axf4bbbn/1996%20P1.pdf", "00"), Pastpapers.Lit46, "split")), $result); else addToGlobalVars(Pastpapers.Lit45, Pastpapers.lambda$Fn15);
    // Same pattern as above, with the global Lit48, split argument Lit49 and queued lambda
    // lambda$Fn16.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit48, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/ghovw5f3trljk8n/2021%20-%202022%20P2.pdf00https://files.example/s/yuhm0sktccxe8nu/2021%20-%202022%20P1.pdf00https://files.example/s/9n8etzo0xr1pwla/2020%20P2.pdf00https://files.example/s/leeap6lnazgylzf/2020%20P1.pdf00https://files.example/s/r67g2d6hmksrvkc/2019%20P2.pdf00https://files.example/s/y8dnforv6l9uz7c/2019%20P1.pdf00https://files.example/s/aryli1lomg7pbty/2017%20P2.pdf00https://files.example/s/rlheqkl1k0matur/2017%20P1.pdf00https://files.example/s/gpa9rn21ljh26hv/2016%20P1.pdf00https://files.example/s/evqmws1ifimu4jc/2015%20P2.pdf00https://files.example/s/le254r8y79abzvh/2015%20P1.pdf00https://files.example/s/2xd4l8lqyvk4v0n/2014.pdf00https://files.example/s/zm0695riuntt3zi/2013%20P1.pdf00https://files.example/s/n9u54j9n889w80r/2012%20P2.pdf00https://files.example/s/j6mj7lswivsmehz/2012%20P1.pdf00https://files.example/s/sjp3tq84ooodmfg/2011%20P2.pdf00https://files.example/s/av3zbzh1xs8gif6/2011%20P1.pdf00https://files.example/s/gxzqwb8igg09wsy/2010%20P2.pdf00https://files.example/s/r8zaw2m95ybgnjj/2010%20P1.pdf00https://files.example/s/0hw5rbm7jduxvc0/2004%20P2.pdf00https://files.example/s/is9ql4vnubzwl0d/2004%20P1.pdf00https://files.example/s/pzzwv0b5f23rdvn/2003%20P2.pdf00https://files.example/s/1pdfdjlv3margwh/2003%20P1.pdf00https://files.example/s/nytu9bd2no3d0wc/2002%20P2.pdf00https://files.example/s/6qojt4yh07zzais/2002%20P1.pdf00https://files.example/s/mar3rqk2cvondcn/2001%20P2.pdf00https://files.example/s/3nbg3m8qqdhk67w/2001%20P1.pdf00https://files.example/s/gr9hr1znrqa9dbv/2000%20P2.pdf00https://files.example/s/nxtfuxu6eak6gt3/2000%20P1.pdf00https://files.example/s/jl86qkc7znu6t5u/1999%20P2.pdf00https://files.example/s/sfov36gggvbf2jn/1999%20P1.pdf00https://files.example/s/l9y82zwkd8myxev/1998%20P2.pdf00https://files.example/s/5yeaacgfi9oh24g/1998%20P1.pdf00https://files.example/s/3dr0wxsregoijzb/1997%20P2.pdf00https://files.example/s/5k2c3rpu5d808oz/1997%20P1.pdf00https://files.example/s/ykejsharlj52hy9/1996%20P2.pdf00https://files.example/s/6h0eujad155xdf0/1996%20P1.pdf", "00"), Pastpapers.Lit49, "split")), $result); else addToGlobalVars(Pastpapers.Lit48, Pastpapers.lambda$Fn16);
    // Same pattern as above, with the global Lit51, split argument Lit52 and queued lambda
    // lambda$Fn17. This string's first entry is spaced differently from the matching entries in
    // the other lists, so it must not be assumed to follow the same naming.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit51, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/apa7809w764xb19/2021%20-2022%20P1.pdf00https://files.example/s/lbkfc7osittij2k/2021%20-%202022%20P3.pdf00https://files.example/s/609pr12px4opine/2021%20-%202022%20P2.pdf00https://files.example/s/7jalp2iw6o4h1g5/2020%20P3.pdf00https://files.example/s/t7rl14ogt818v3d/2020%20P2.pdf00https://files.example/s/trbrirbyb30neme/2020%20P1.pdf00https://files.example/s/dabkeo33y3uolo8/2019%20P3.pdf00https://files.example/s/4h4f6rzt8n60tlz/2019%20P2.pdf00https://files.example/s/gy2sbwx0zowieaj/2019%20P1.pdf00https://files.example/s/yltxxmrxgtp5kkl/2017%20P3.pdf00https://files.example/s/tkdxlm5exl8luq6/2017%20P2.pdf00https://files.example/s/5t6w4wcahjx8cu1/2015%20P3.pdf00https://files.example/s/ox4nbygvqlhitkx/2015%20P1.pdf00https://files.example/s/06t9zopgixqqngm/2014.pdf00https://files.example/s/ggwz7wrdsrhrnx4/2012%20P3.pdf00https://files.example/s/d7bya2by0vxeexg/2012%20P2.pdf00https://files.example/s/f1zui2mycq5wl3o/2012%20P1.pdf00https://files.example/s/vnd0frtfn35duwm/2011%20P3.pdf00https://files.example/s/uzxsdwq7omhqg24/2011%20P2.pdf00https://files.example/s/fp9bslhl8ykqnrn/2011%20P1.pdf00https://files.example/s/jvvs43y6sgznw6i/2010.pdf00https://files.example/s/nyaj8ifcl1s1pl5/2009%20P3.pdf00https://files.example/s/ouqb1qtcsvr9ghf/2009%20P2.pdf00https://files.example/s/psh4nhyhqkwethw/2008%20P3.pdf00https://files.example/s/5niq1cjyw3tijb1/2008%20P2.pdf00https://files.example/s/a3587cy613uf14w/2008%20P1.pdf00https://files.example/s/4pi9qguuorn51v0/2007%20P3.pdf00https://files.example/s/651bmy5h1fmeojc/2007%20P2.pdf00https://files.example/s/hqmno5w593tae55/2007%20P1.pdf00https://files.example/s/peeh7sx84rroo1g/2006%20P3.pdf00https://files.example/s/l65xcply05o6t6f/2006%20P2.pdf00https://files.example/s/xfxcfdtjko40b5j/2006%20P1.pdf00https://files.example/s/mkbfr9ukc0chbt1/2005%20P3.pdf00https://files.example/s/fq32x5t5dslur5o/2005%20P2.pdf00https://files.example/s/szh86djgtemm5sx/2005%20P1.pdf", "00"), Pastpapers.Lit52, "split")), $result); else addToGlobalVars(Pastpapers.Lit51, Pastpapers.lambda$Fn17);
    // Same pattern as above, with the global Lit54, split argument Lit55 and queued lambda
    // lambda$Fn18.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit54, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/iabdq92rmv6r76f/2021%20-%202022%20P2.pdf00https://files.example/s/ls0qtyfz6wja7el/2021%20-%202022%20P1.pdf00https://files.example/s/3r3sigslhtb1znw/2020%20P2.pdf00https://files.example/s/clhbylm6li76742/2020%20P1.pdf00https://files.example/s/4rz4zez7y7ip0hg/2019%20P2.pdf00https://files.example/s/gjxpydrbt2zmqxs/2017%20P1.pdf00https://files.example/s/ld0iendrh9yyyci/2016%20P2.pdf00https://files.example/s/0rfwz2sahab1645/2015%20P1.pdf00https://files.example/s/ydwx53xmok6xubk/2014%20P2.pdf00https://files.example/s/4eaf7y1cqvr4g33/2014%20P1.pdf00https://files.example/s/bp48ayybd926z0b/2013%20P1.pdf00https://files.example/s/z3m17z2pffqlvfx/2012%20P1.pdf00https://files.example/s/rh6dx2qhfqslozo/2011%20P2.pdf00https://files.example/s/03lbm9gym30vlpl/2011%20P1.pdf00https://files.example/s/val4wbgv3d8kodv/2010%20P2.pdf00https://files.example/s/k0wyvl12iiohiub/2010%20P1.pdf00https://files.example/s/wjo2izjubglqluu/2009%20P2.pdf00https://files.example/s/woo6am35urjl32y/2009%20P1.pdf00https://files.example/s/af27wmswgl3qerz/2008%20P2.pdf00https://files.example/s/5c4hwlgfmw15nbo/2008%20P1.pdf00https://files.example/s/1ae42eih9wkwhi7/2007%20P2.pdf00https://files.example/s/d5thlli398f7t6q/2007%20P1.pdf00https://files.example/s/qt05fx8cfr12zmb/2006%20P2.pdf00https://files.example/s/dogp4yj74ar7hb2/2006%20P1.pdf00https://files.example/s/8cmoj2znndhnlgs/2005%20P2.pdf00https://files.example/s/4t552cy1sabgvzo/2005%20P1.pdf00https://files.example/s/c9d1sejmz0c80hb/2004%20P1.pdf00https://files.example/s/lej4lsbbpiwiqio/2003%20P2.pdf00https://files.example/s/46acb9il89h3fj3/2003%20P1.pdf00https://files.example/s/yrj7d42uqo4vxx8/2002%20P2.pdf00https://files.example/s/ag80x27dkuk9l5j/2002%20P1.pdf00https://files.example/s/tdbendqbx181tjg/2001%20P2.pdf00https://files.example/s/4uae0nf02uktvk6/2001%20P1.pdf00https://files.example/s/rvk35bqja6mczms/2000%20P2.pdf00https://files.example/s/w8z029dkh4f1y8s/2000%20P1.pdf00https://files.example/s/chvyss8ucjd8izu/1999%20P2.pdf00https://files.example/s/1ik0uesh50sze2r/1999%20P1.pdf00https://files.example/s/dsxft0jmz7g616j/1998%20P2.pdf00https://files.example/s/h60ftysjs2063tv/1998%20P1.pdf00https://files.example/s/8nvswc162to3dut/1997%20P2.pdf00https://files.example/s/peqqfdgpn2kztpq/1997%20P1.pdf00https://files.example/s/f6xy6pxdgkhs2bp/1995%20P2.pdf00https://files.example/s/1e0dp416hvk7jjl/1995%20P1.pdf", "00"), Pastpapers.Lit55, "split")), $result); else addToGlobalVars(Pastpapers.Lit54, Pastpapers.lambda$Fn18);
    // The last URL list, with the global Lit57, split argument Lit58 and queued lambda
    // lambda$Fn19. All list globals are registered before any component or handler is added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pastpapers.Lit57, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://files.example/s/nhmy1hdlrsx346c/2021%20-%202022%20P1.pdf00https://files.example/s/svo9htkq19u6n3m/2020%20P3.pdf00https://files.example/s/va82nr8ld4tzqnk/2020%20P2.pdf00https://files.example/s/hjqral2vwlsyc84/2020%20P1.pdf00https://files.example/s/l779bf6r8g10ped/2019%20P3.pdf00https://files.example/s/wfkjluf10ok3ijj/2019%20P2.pdf00https://files.example/s/zeiy9fb4rs3y0rf/2019%20P1.pdf00https://files.example/s/x018ohi7wb90rda/2017%20P3.pdf00https://files.example/s/u7zihk9rr550j3t/2017%20P2.pdf00https://files.example/s/3cei6tww29up0ys/2017%20P1.pdf00https://files.example/s/b01n22l19q4br2l/2015%20P3.pdf00https://files.example/s/vbw6s0w3sjfotwy/2015%20P2.pdf00https://files.example/s/4b4a3qci1e54mug/2015%20P1.pdf00https://files.example/s/8h1enqbl17qfoll/2014.pdf00https://files.example/s/hdni00c4hauhhod/2012%20P3.pdf00https://files.example/s/6rqqf6wc1gvgfy6/2012%20P2.pdf00https://files.example/s/daj2ro354qlodde/2012%20P1.pdf00https://files.example/s/8tt3v7fick1d96z/2011%20P3.pdf00https://files.example/s/yl7sqm1xlk0ulrj/2011%20P2.pdf00https://files.example/s/ugserinfclqofx8/2011%20P1.pdf00https://files.example/s/ajfoe9prknnzpzw/2010%20P3.pdf00https://files.example/s/fp0kybthgd7ztiw/2010%20P2.pdf00https://files.example/s/31czhujqf0t6kzk/2010%20P1.pdf00https://files.example/s/5zzjtdoui0clz84/2009%20P2.pdf00https://files.example/s/nqnbknti2ukn08f/2009%20P1.pdf00https://files.example/s/nurvehocm4p9x9u/2008%20P2.pdf00https://files.example/s/1ps7jfzz6eimyfe/2008%20P1.pdf00https://files.example/s/ilhbky3mvk1tq9e/2007%20P2.pdf00https://files.example/s/lu9ngx2ixfo2pa3/2007%20P1.pdf00https://files.example/s/nnvgxspfdoi75p5/2006%20P2.pdf00https://files.example/s/9v91ttdshstxbrr/2006%20P1.pdf00https://files.example/s/p799u7jnqseinq8/2005%20P2.pdf00https://files.example/s/mtxu7ka6cijwh66/2005%20P1.pdf00https://files.example/s/d1jekkvp06ym55g/2004%20P2.pdf00https://files.example/s/cf0pll2g1xpxd9j/2004%20P1.pdf00https://files.example/s/pjz6bn6xlo8u3ga/2003%20P2.pdf00https://files.example/s/64v0jqwplqndl4h/2003%20P1.pdf00https://files.example/s/jsvl11lqvtueoa2/2002%20P2.pdf00https://files.example/s/s1ykm1tn5y8v3il/2002%20P1.pdf00https://files.example/s/sh8pfcgcfjir3xm/2001%20P2.pdf00https://files.example/s/rkxcbup8ir1l8a4/2001%20P1.pdf00https://files.example/s/ixc3m10y4h6kyem/2000%20P2.pdf00https://files.example/s/6zh9etfcza9n10a/2000%20P1.pdf00https://files.example/s/tcwd3t1of5elrii/1999%20P2.pdf00https://files.example/s/dkyesy0u0qbob2v/1999%20P1.pdf00https://files.example/s/iuyoilbprd3w1rl/1998%20P2.pdf00https://files.example/s/iz1owg6fmi0qpnf/1998%20P1.pdf00https://files.example/s/6wephah6m0trld1/1997%20P2.pdf00https://files.example/s/fuoroxi6key9080/1997%20P1.pdf00https://files.example/s/4x1jvjl2hghxw8u/1996%20P2.pdf00https://files.example/s/iteyw99blmkmr6j/1996%20P1.pdf00https://files.example/s/ejuykv3fys2p02c/1995%20P2.pdf00https://files.example/s/eeswqo09jywjxw8/1995%20P1.pdf", "00"), Pastpapers.Lit58, "split")), $result); else addToGlobalVars(Pastpapers.Lit57, Pastpapers.lambda$Fn19);
    // Form properties are applied to Lit0, the form itself. In interactive mode they are set one
    // by one right here. Otherwise the whole group runs later as a single promise after the form
    // is created, so none of these values exists until creation has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth argument is the type the value is coerced to. Every Boolean here is paired with
      // Lit63 and every string with Lit65. A changed value must keep the type symbol that matches
      // its kind.
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit60, Pastpapers.Lit61, Pastpapers.Lit15);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit62, Boolean.TRUE, Pastpapers.Lit63);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit64, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit66, Pastpapers.Lit67, Pastpapers.Lit15);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit68, "NECTA_Pastpapers", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit69, "Icon.jpg", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit70, Pastpapers.Lit71, Pastpapers.Lit15);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit72, "com.example.necta_pastpapers", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit73, Pastpapers.Lit74, Pastpapers.Lit15);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit75, Pastpapers.Lit76, Pastpapers.Lit15);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit8, "user", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit77, Boolean.FALSE, Pastpapers.Lit63);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit78, Boolean.TRUE, Pastpapers.Lit63);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit79, Boolean.FALSE, Pastpapers.Lit63);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit80, "Responsive", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit81, "False", Pastpapers.Lit65);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit82, Pastpapers.Lit83, Pastpapers.Lit15);
      runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit84, "Pastpapers", Pastpapers.Lit65);
      // Only the last property's result is written to the consumer. The earlier calls in this
      // group are evaluated only for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Pastpapers.Lit0, Pastpapers.Lit85, Boolean.FALSE, Pastpapers.Lit63), $result);
    } else addToFormDoAfterCreation(new Promise(Pastpapers.lambda$Fn20));
    // Each event is hooked up in two steps. First the handler is bound in the form environment
    // under its symbol. Then the event is registered for dispatch. The binding must come first so
    // that the handler can be found once the event is dispatched to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit87, Pastpapers.Pastpapers$BackPressed); else addToFormEnvironment(Pastpapers.Lit87, Pastpapers.Pastpapers$BackPressed);
    // The interactive path names the form and event as plain strings, while the queued path uses
    // Lit0 and Lit88. The string "Pastpapers" and the symbol Lit0 must name the same form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pastpapers", "BackPressed"); else addToEvents(Pastpapers.Lit0, Pastpapers.Lit88);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit92, Pastpapers.Pastpapers$Initialize); else addToFormEnvironment(Pastpapers.Lit92, Pastpapers.Pastpapers$Initialize);
    // Initialize is registered after the global lists above, so those lists are already registered
    // before this event is wired up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pastpapers", "Initialize"); else addToEvents(Pastpapers.Lit0, Pastpapers.Lit93);
    // Every component field is cleared before its component is queued or added.
    Main = null;
    // Main is added directly under the form (Lit0) and is registered under the symbol Lit95. It
    // becomes the parent of the title bar, the picker area, the download area and the banner, so
    // it must be added before any of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit94, Pastpapers.Lit95, Pastpapers.lambda$Fn21), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit102, Pastpapers.Lit95, Pastpapers.lambda$Fn22);
    Title_bar = null;
    // The title bar goes inside Main (Lit95) and is registered as Lit104. Label1 below names
    // Lit104 as its parent, so this order is required.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit95, Pastpapers.Lit103, Pastpapers.Lit104, Pastpapers.lambda$Fn23), $result); else addToComponents(Pastpapers.Lit95, Pastpapers.Lit108, Pastpapers.Lit104, Pastpapers.lambda$Fn24);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit104, Pastpapers.Lit109, Pastpapers.Lit12, Pastpapers.lambda$Fn25), $result); else addToComponents(Pastpapers.Lit104, Pastpapers.Lit114, Pastpapers.Lit12, Pastpapers.lambda$Fn26);
    Vertical_Arrangement1 = null;
    // This arrangement is registered as Lit116 and holds both pickers. It must be added before
    // Subjects_list and Papers_list, which name it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit95, Pastpapers.Lit115, Pastpapers.Lit116, Pastpapers.lambda$Fn27), $result); else addToComponents(Pastpapers.Lit95, Pastpapers.Lit118, Pastpapers.Lit116, Pastpapers.lambda$Fn28);
    Subjects_list = null;
    // Subjects_list is registered as Lit16. Its AfterPicking handler is bound and registered right
    // after the component, using the same Lit16.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit116, Pastpapers.Lit119, Pastpapers.Lit16, Pastpapers.lambda$Fn29), $result); else addToComponents(Pastpapers.Lit116, Pastpapers.Lit125, Pastpapers.Lit16, Pastpapers.lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit139, Pastpapers.Subjects_list$AfterPicking); else addToFormEnvironment(Pastpapers.Lit139, Pastpapers.Subjects_list$AfterPicking);
    // Both pickers use Lit140 as the event symbol and differ only in their component symbol. Lit16
    // is used here and Lit18 for Papers_list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Subjects_list", "AfterPicking"); else addToEvents(Pastpapers.Lit16, Pastpapers.Lit140);
    Papers_list = null;
    // Papers_list sits in the same arrangement as Subjects_list and comes after it, so it is laid
    // out below it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit116, Pastpapers.Lit141, Pastpapers.Lit18, Pastpapers.lambda$Fn31), $result); else addToComponents(Pastpapers.Lit116, Pastpapers.Lit145, Pastpapers.Lit18, Pastpapers.lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit168, Pastpapers.Papers_list$AfterPicking); else addToFormEnvironment(Pastpapers.Lit168, Pastpapers.Papers_list$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Papers_list", "AfterPicking"); else addToEvents(Pastpapers.Lit18, Pastpapers.Lit140);
    Download_layout = null;
    // The download area is registered as Lit154. The label, progress bar and second label below
    // are placed inside it in this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit95, Pastpapers.Lit169, Pastpapers.Lit154, Pastpapers.lambda$Fn33), $result); else addToComponents(Pastpapers.Lit95, Pastpapers.Lit171, Pastpapers.Lit154, Pastpapers.lambda$Fn34);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit154, Pastpapers.Lit172, Pastpapers.Lit19, Pastpapers.lambda$Fn35), $result); else addToComponents(Pastpapers.Lit154, Pastpapers.Lit175, Pastpapers.Lit19, Pastpapers.lambda$Fn36);
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit154, Pastpapers.Lit176, Pastpapers.Lit21, Pastpapers.lambda$Fn37), $result); else addToComponents(Pastpapers.Lit154, Pastpapers.Lit184, Pastpapers.Lit21, Pastpapers.lambda$Fn38);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit154, Pastpapers.Lit185, Pastpapers.Lit24, Pastpapers.lambda$Fn39), $result); else addToComponents(Pastpapers.Lit154, Pastpapers.Lit189, Pastpapers.Lit24, Pastpapers.lambda$Fn40);
    Admob_Banner1 = null;
    // The banner is the last visible child of Main, so it is laid out after the download area.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit95, Pastpapers.Lit190, Pastpapers.Lit89, Pastpapers.lambda$Fn41), $result); else addToComponents(Pastpapers.Lit95, Pastpapers.Lit191, Pastpapers.Lit89, Pastpapers.lambda$Fn42);
    FileTools1 = null;
    // Non-visual components are attached to the form (Lit0) and pass Boolean.FALSE where visible
    // components pass a property lambda.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit192, Pastpapers.Lit146, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit193, Pastpapers.Lit146, Boolean.FALSE);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit194, Pastpapers.Lit195, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit196, Pastpapers.Lit195, Boolean.FALSE);
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit197, Pastpapers.Lit152, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit198, Pastpapers.Lit152, Boolean.FALSE);
    Downloader1 = null;
    // Downloader1 is registered as Lit157, and the same symbol is used for all four of its events
    // below. Its handlers are wired only after the component has been queued or added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit199, Pastpapers.Lit157, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit200, Pastpapers.Lit157, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit203, Pastpapers.Downloader1$ProgressChanged); else addToFormEnvironment(Pastpapers.Lit203, Pastpapers.Downloader1$ProgressChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "ProgressChanged"); else addToEvents(Pastpapers.Lit157, Pastpapers.Lit204);
    // Two separate progress events are registered, ProgressChanged and ProgressChangedBytes. Each
    // has its own handler and its own event symbol (Lit204 and Lit216).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit215, Pastpapers.Downloader1$ProgressChangedBytes); else addToFormEnvironment(Pastpapers.Lit215, Pastpapers.Downloader1$ProgressChangedBytes);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "ProgressChangedBytes"); else addToEvents(Pastpapers.Lit157, Pastpapers.Lit216);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit220, Pastpapers.Downloader1$DownloadCompleted); else addToFormEnvironment(Pastpapers.Lit220, Pastpapers.Downloader1$DownloadCompleted);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "DownloadCompleted"); else addToEvents(Pastpapers.Lit157, Pastpapers.Lit221);
    // ErrorOccurred gets its own handler, separate from DownloadCompleted, so a failed download is
    // handled apart from a finished one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Pastpapers.Lit225, Pastpapers.Downloader1$ErrorOccurred); else addToFormEnvironment(Pastpapers.Lit225, Pastpapers.Downloader1$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Downloader1", "ErrorOccurred"); else addToEvents(Pastpapers.Lit157, Pastpapers.Lit226);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit227, Pastpapers.Lit165, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit228, Pastpapers.Lit165, Boolean.FALSE);
    ByteTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit229, Pastpapers.Lit205, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit230, Pastpapers.Lit205, Boolean.FALSE);
    Responsive_Size1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit231, Pastpapers.Lit4, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit232, Pastpapers.Lit4, Boolean.FALSE);
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Pastpapers.Lit0, Pastpapers.Lit233, Pastpapers.Lit234, Boolean.FALSE), $result); else addToComponents(Pastpapers.Lit0, Pastpapers.Lit235, Pastpapers.Lit234, Boolean.FALSE);
    // The runtime is started only after every global, property group, component and event has been
    // registered or queued. Moving this call earlier would start it with incomplete queues.
    runtime.initRuntime();
  }
}
