package com.cynetro.appdash9.KCSE_Pastpapers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. Its designer properties are applied through applyFormSettings, and its
 * lists of paper links are built by the four split methods.
 */
public class Pastpapers extends Form implements Runnable {
  public static Pastpapers Pastpapers;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final IntNum extraNumber;
  static final SimpleSymbol extraNumberProperty;
  static final SimpleSymbol textFlagProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final IntNum integerSetting;
  static final SimpleSymbol integerSettingProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol adMobAppIdProperty;
  /**
   * Type symbols like this one tell setAndCoerceProperty$Ex how to convert the value given with
   * each property.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  /**
   * Passed as the argument-type list for the matching split call. Each of the four has its own
   * constant so each call keeps its own entry.
   */
  static final PairWithPosition splitPapersDPosition;
  static final PairWithPosition splitPapersCPosition;
  static final PairWithPosition splitPapersBPosition;
  static final PairWithPosition splitPapersAPosition;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol formSymbol;

    static Object splitPapersA() throws Throwable {
      // The text is split on every occurrence of "00", wherever it falls, and each occurrence
      // starts a new list item, so "a00b00c" gives the three items "a", "b" and "c". Adjacent
      // separators yield an empty item, so "a0000b" gives "a", "", "b". Any "00" inside an entry,
      // such as in a year or a link path, also splits that entry. When adding an entry, join it
      // with a single "00" and check it contains no "00" of its own.
      return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/ghovw5f3trljk8n/2021%20-%202022%20P2.pdf00https://dl.dropboxusercontent.com/s/yuhm0sktccxe8nu/2021%20-%202022%20P1.pdf00https://dl.dropboxusercontent.com/s/9n8etzo0xr1pwla/2020%20P2.pdf00https://dl.dropboxusercontent.com/s/leeap6lnazgylzf/2020%20P1.pdf00https://dl.dropboxusercontent.com/s/r67g2d6hmksrvkc/2019%20P2.pdf00https://dl.dropboxusercontent.com/s/y8dnforv6l9uz7c/2019%20P1.pdf00https://dl.dropboxusercontent.com/s/aryli1lomg7pbty/2017%20P2.pdf00https://dl.dropboxusercontent.com/s/rlheqkl1k0matur/2017%20P1.pdf00https://dl.dropboxusercontent.com/s/gpa9rn21ljh26hv/2016%20P1.pdf00https://dl.dropboxusercontent.com/s/evqmws1ifimu4jc/2015%20P2.pdf00https://dl.dropboxusercontent.com/s/le254r8y79abzvh/2015%20P1.pdf00https://dl.dropboxusercontent.com/s/2xd4l8lqyvk4v0n/2014.pdf00https://dl.dropboxusercontent.com/s/zm0695riuntt3zi/2013%20P1.pdf00https://dl.dropboxusercontent.com/s/n9u54j9n889w80r/2012%20P2.pdf00https://dl.dropboxusercontent.com/s/j6mj7lswivsmehz/2012%20P1.pdf00https://dl.dropboxusercontent.com/s/sjp3tq84ooodmfg/2011%20P2.pdf00https://dl.dropboxusercontent.com/s/av3zbzh1xs8gif6/2011%20P1.pdf00https://dl.dropboxusercontent.com/s/gxzqwb8igg09wsy/2010%20P2.pdf00https://dl.dropboxusercontent.com/s/r8zaw2m95ybgnjj/2010%20P1.pdf00https://dl.dropboxusercontent.com/s/0hw5rbm7jduxvc0/2004%20P2.pdf00https://dl.dropboxusercontent.com/s/is9ql4vnubzwl0d/2004%20P1.pdf00https://dl.dropboxusercontent.com/s/pzzwv0b5f23rdvn/2003%20P2.pdf00https://dl.dropboxusercontent.com/s/1pdfdjlv3margwh/2003%20P1.pdf00https://dl.dropboxusercontent.com/s/nytu9bd2no3d0wc/2002%20P2.pdf00https://dl.dropboxusercontent.com/s/6qojt4yh07zzais/2002%20P1.pdf00https://dl.dropboxusercontent.com/s/mar3rqk2cvondcn/2001%20P2.pdf00https://dl.dropboxusercontent.com/s/3nbg3m8qqdhk67w/2001%20P1.pdf00https://dl.dropboxusercontent.com/s/gr9hr1znrqa9dbv/2000%20P2.pdf00https://dl.dropboxusercontent.com/s/nxtfuxu6eak6gt3/2000%20P1.pdf00https://dl.dropboxusercontent.com/s/jl86qkc7znu6t5u/1999%20P2.pdf00https://dl.dropboxusercontent.com/s/sfov36gggvbf2jn/1999%20P1.pdf00https://dl.dropboxusercontent.com/s/l9y82zwkd8myxev/1998%20P2.pdf00https://dl.dropboxusercontent.com/s/5yeaacgfi9oh24g/1998%20P1.pdf00https://dl.dropboxusercontent.com/s/3dr0wxsregoijzb/1997%20P2.pdf00https://dl.dropboxusercontent.com/s/5k2c3rpu5d808oz/1997%20P1.pdf00https://dl.dropboxusercontent.com/s/ykejsharlj52hy9/1996%20P2.pdf00https://dl.dropboxusercontent.com/s/6h0eujad155xdf0/1996%20P1.pdf", "00"), splitPapersAPosition, "split");
    }

    static Object splitPapersB() throws Throwable {
        // This follows the same rules as splitPapersA. Splitting is on every "00", and an item's
        // position depends on how many separators come before it.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/apa7809w764xb19/2021%20-2022%20P1.pdf00https://dl.dropboxusercontent.com/s/lbkfc7osittij2k/2021%20-%202022%20P3.pdf00https://dl.dropboxusercontent.com/s/609pr12px4opine/2021%20-%202022%20P2.pdf00https://dl.dropboxusercontent.com/s/7jalp2iw6o4h1g5/2020%20P3.pdf00https://dl.dropboxusercontent.com/s/t7rl14ogt818v3d/2020%20P2.pdf00https://dl.dropboxusercontent.com/s/trbrirbyb30neme/2020%20P1.pdf00https://dl.dropboxusercontent.com/s/dabkeo33y3uolo8/2019%20P3.pdf00https://dl.dropboxusercontent.com/s/4h4f6rzt8n60tlz/2019%20P2.pdf00https://dl.dropboxusercontent.com/s/gy2sbwx0zowieaj/2019%20P1.pdf00https://dl.dropboxusercontent.com/s/yltxxmrxgtp5kkl/2017%20P3.pdf00https://dl.dropboxusercontent.com/s/tkdxlm5exl8luq6/2017%20P2.pdf00https://dl.dropboxusercontent.com/s/5t6w4wcahjx8cu1/2015%20P3.pdf00https://dl.dropboxusercontent.com/s/ox4nbygvqlhitkx/2015%20P1.pdf00https://dl.dropboxusercontent.com/s/06t9zopgixqqngm/2014.pdf00https://dl.dropboxusercontent.com/s/ggwz7wrdsrhrnx4/2012%20P3.pdf00https://dl.dropboxusercontent.com/s/d7bya2by0vxeexg/2012%20P2.pdf00https://dl.dropboxusercontent.com/s/f1zui2mycq5wl3o/2012%20P1.pdf00https://dl.dropboxusercontent.com/s/vnd0frtfn35duwm/2011%20P3.pdf00https://dl.dropboxusercontent.com/s/uzxsdwq7omhqg24/2011%20P2.pdf00https://dl.dropboxusercontent.com/s/fp9bslhl8ykqnrn/2011%20P1.pdf00https://dl.dropboxusercontent.com/s/jvvs43y6sgznw6i/2010.pdf00https://dl.dropboxusercontent.com/s/nyaj8ifcl1s1pl5/2009%20P3.pdf00https://dl.dropboxusercontent.com/s/ouqb1qtcsvr9ghf/2009%20P2.pdf00https://dl.dropboxusercontent.com/s/psh4nhyhqkwethw/2008%20P3.pdf00https://dl.dropboxusercontent.com/s/5niq1cjyw3tijb1/2008%20P2.pdf00https://dl.dropboxusercontent.com/s/a3587cy613uf14w/2008%20P1.pdf00https://dl.dropboxusercontent.com/s/4pi9qguuorn51v0/2007%20P3.pdf00https://dl.dropboxusercontent.com/s/651bmy5h1fmeojc/2007%20P2.pdf00https://dl.dropboxusercontent.com/s/hqmno5w593tae55/2007%20P1.pdf00https://dl.dropboxusercontent.com/s/peeh7sx84rroo1g/2006%20P3.pdf00https://dl.dropboxusercontent.com/s/l65xcply05o6t6f/2006%20P2.pdf00https://dl.dropboxusercontent.com/s/xfxcfdtjko40b5j/2006%20P1.pdf00https://dl.dropboxusercontent.com/s/mkbfr9ukc0chbt1/2005%20P3.pdf00https://dl.dropboxusercontent.com/s/fq32x5t5dslur5o/2005%20P2.pdf00https://dl.dropboxusercontent.com/s/szh86djgtemm5sx/2005%20P1.pdf", "00"), splitPapersBPosition, "split");
    }

    static Object splitPapersC() throws Throwable {
        // This follows the same rules as splitPapersA. The items keep the order written here.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/iabdq92rmv6r76f/2021%20-%202022%20P2.pdf00https://dl.dropboxusercontent.com/s/ls0qtyfz6wja7el/2021%20-%202022%20P1.pdf00https://dl.dropboxusercontent.com/s/3r3sigslhtb1znw/2020%20P2.pdf00https://dl.dropboxusercontent.com/s/clhbylm6li76742/2020%20P1.pdf00https://dl.dropboxusercontent.com/s/4rz4zez7y7ip0hg/2019%20P2.pdf00https://dl.dropboxusercontent.com/s/gjxpydrbt2zmqxs/2017%20P1.pdf00https://dl.dropboxusercontent.com/s/ld0iendrh9yyyci/2016%20P2.pdf00https://dl.dropboxusercontent.com/s/0rfwz2sahab1645/2015%20P1.pdf00https://dl.dropboxusercontent.com/s/ydwx53xmok6xubk/2014%20P2.pdf00https://dl.dropboxusercontent.com/s/4eaf7y1cqvr4g33/2014%20P1.pdf00https://dl.dropboxusercontent.com/s/bp48ayybd926z0b/2013%20P1.pdf00https://dl.dropboxusercontent.com/s/z3m17z2pffqlvfx/2012%20P1.pdf00https://dl.dropboxusercontent.com/s/rh6dx2qhfqslozo/2011%20P2.pdf00https://dl.dropboxusercontent.com/s/03lbm9gym30vlpl/2011%20P1.pdf00https://dl.dropboxusercontent.com/s/val4wbgv3d8kodv/2010%20P2.pdf00https://dl.dropboxusercontent.com/s/k0wyvl12iiohiub/2010%20P1.pdf00https://dl.dropboxusercontent.com/s/wjo2izjubglqluu/2009%20P2.pdf00https://dl.dropboxusercontent.com/s/woo6am35urjl32y/2009%20P1.pdf00https://dl.dropboxusercontent.com/s/af27wmswgl3qerz/2008%20P2.pdf00https://dl.dropboxusercontent.com/s/5c4hwlgfmw15nbo/2008%20P1.pdf00https://dl.dropboxusercontent.com/s/1ae42eih9wkwhi7/2007%20P2.pdf00https://dl.dropboxusercontent.com/s/d5thlli398f7t6q/2007%20P1.pdf00https://dl.dropboxusercontent.com/s/qt05fx8cfr12zmb/2006%20P2.pdf00https://dl.dropboxusercontent.com/s/dogp4yj74ar7hb2/2006%20P1.pdf00https://dl.dropboxusercontent.com/s/8cmoj2znndhnlgs/2005%20P2.pdf00https://dl.dropboxusercontent.com/s/4t552cy1sabgvzo/2005%20P1.pdf00https://dl.dropboxusercontent.com/s/c9d1sejmz0c80hb/2004%20P1.pdf00https://dl.dropboxusercontent.com/s/lej4lsbbpiwiqio/2003%20P2.pdf00https://dl.dropboxusercontent.com/s/46acb9il89h3fj3/2003%20P1.pdf00https://dl.dropboxusercontent.com/s/yrj7d42uqo4vxx8/2002%20P2.pdf00https://dl.dropboxusercontent.com/s/ag80x27dkuk9l5j/2002%20P1.pdf00https://dl.dropboxusercontent.com/s/tdbendqbx181tjg/2001%20P2.pdf00https://dl.dropboxusercontent.com/s/4uae0nf02uktvk6/2001%20P1.pdf00https://dl.dropboxusercontent.com/s/rvk35bqja6mczms/2000%20P2.pdf00https://dl.dropboxusercontent.com/s/w8z029dkh4f1y8s/2000%20P1.pdf00https://dl.dropboxusercontent.com/s/chvyss8ucjd8izu/1999%20P2.pdf00https://dl.dropboxusercontent.com/s/1ik0uesh50sze2r/1999%20P1.pdf00https://dl.dropboxusercontent.com/s/dsxft0jmz7g616j/1998%20P2.pdf00https://dl.dropboxusercontent.com/s/h60ftysjs2063tv/1998%20P1.pdf00https://dl.dropboxusercontent.com/s/8nvswc162to3dut/1997%20P2.pdf00https://dl.dropboxusercontent.com/s/peqqfdgpn2kztpq/1997%20P1.pdf00https://dl.dropboxusercontent.com/s/f6xy6pxdgkhs2bp/1995%20P2.pdf00https://dl.dropboxusercontent.com/s/1e0dp416hvk7jjl/1995%20P1.pdf", "00"), splitPapersCPosition, "split");
    }

    static Object splitPapersD() throws Throwable {
        // This follows the same rules as splitPapersA. The items keep the order written here.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("https://dl.dropboxusercontent.com/s/nhmy1hdlrsx346c/2021%20-%202022%20P1.pdf00https://dl.dropboxusercontent.com/s/svo9htkq19u6n3m/2020%20P3.pdf00https://dl.dropboxusercontent.com/s/va82nr8ld4tzqnk/2020%20P2.pdf00https://dl.dropboxusercontent.com/s/hjqral2vwlsyc84/2020%20P1.pdf00https://dl.dropboxusercontent.com/s/l779bf6r8g10ped/2019%20P3.pdf00https://dl.dropboxusercontent.com/s/wfkjluf10ok3ijj/2019%20P2.pdf00https://dl.dropboxusercontent.com/s/zeiy9fb4rs3y0rf/2019%20P1.pdf00https://dl.dropboxusercontent.com/s/x018ohi7wb90rda/2017%20P3.pdf00https://dl.dropboxusercontent.com/s/u7zihk9rr550j3t/2017%20P2.pdf00https://dl.dropboxusercontent.com/s/3cei6tww29up0ys/2017%20P1.pdf00https://dl.dropboxusercontent.com/s/b01n22l19q4br2l/2015%20P3.pdf00https://dl.dropboxusercontent.com/s/vbw6s0w3sjfotwy/2015%20P2.pdf00https://dl.dropboxusercontent.com/s/4b4a3qci1e54mug/2015%20P1.pdf00https://dl.dropboxusercontent.com/s/8h1enqbl17qfoll/2014.pdf00https://dl.dropboxusercontent.com/s/hdni00c4hauhhod/2012%20P3.pdf00https://dl.dropboxusercontent.com/s/6rqqf6wc1gvgfy6/2012%20P2.pdf00https://dl.dropboxusercontent.com/s/daj2ro354qlodde/2012%20P1.pdf00https://dl.dropboxusercontent.com/s/8tt3v7fick1d96z/2011%20P3.pdf00https://dl.dropboxusercontent.com/s/yl7sqm1xlk0ulrj/2011%20P2.pdf00https://dl.dropboxusercontent.com/s/ugserinfclqofx8/2011%20P1.pdf00https://dl.dropboxusercontent.com/s/ajfoe9prknnzpzw/2010%20P3.pdf00https://dl.dropboxusercontent.com/s/fp0kybthgd7ztiw/2010%20P2.pdf00https://dl.dropboxusercontent.com/s/31czhujqf0t6kzk/2010%20P1.pdf00https://dl.dropboxusercontent.com/s/5zzjtdoui0clz84/2009%20P2.pdf00https://dl.dropboxusercontent.com/s/nqnbknti2ukn08f/2009%20P1.pdf00https://dl.dropboxusercontent.com/s/nurvehocm4p9x9u/2008%20P2.pdf00https://dl.dropboxusercontent.com/s/1ps7jfzz6eimyfe/2008%20P1.pdf00https://dl.dropboxusercontent.com/s/ilhbky3mvk1tq9e/2007%20P2.pdf00https://dl.dropboxusercontent.com/s/lu9ngx2ixfo2pa3/2007%20P1.pdf00https://dl.dropboxusercontent.com/s/nnvgxspfdoi75p5/2006%20P2.pdf00https://dl.dropboxusercontent.com/s/9v91ttdshstxbrr/2006%20P1.pdf00https://dl.dropboxusercontent.com/s/p799u7jnqseinq8/2005%20P2.pdf00https://dl.dropboxusercontent.com/s/mtxu7ka6cijwh66/2005%20P1.pdf00https://dl.dropboxusercontent.com/s/d1jekkvp06ym55g/2004%20P2.pdf00https://dl.dropboxusercontent.com/s/cf0pll2g1xpxd9j/2004%20P1.pdf00https://dl.dropboxusercontent.com/s/pjz6bn6xlo8u3ga/2003%20P2.pdf00https://dl.dropboxusercontent.com/s/64v0jqwplqndl4h/2003%20P1.pdf00https://dl.dropboxusercontent.com/s/jsvl11lqvtueoa2/2002%20P2.pdf00https://dl.dropboxusercontent.com/s/s1ykm1tn5y8v3il/2002%20P1.pdf00https://dl.dropboxusercontent.com/s/sh8pfcgcfjir3xm/2001%20P2.pdf00https://dl.dropboxusercontent.com/s/rkxcbup8ir1l8a4/2001%20P1.pdf00https://dl.dropboxusercontent.com/s/ixc3m10y4h6kyem/2000%20P2.pdf00https://dl.dropboxusercontent.com/s/6zh9etfcza9n10a/2000%20P1.pdf00https://dl.dropboxusercontent.com/s/tcwd3t1of5elrii/1999%20P2.pdf00https://dl.dropboxusercontent.com/s/dkyesy0u0qbob2v/1999%20P1.pdf00https://dl.dropboxusercontent.com/s/iuyoilbprd3w1rl/1998%20P2.pdf00https://dl.dropboxusercontent.com/s/iz1owg6fmi0qpnf/1998%20P1.pdf00https://dl.dropboxusercontent.com/s/6wephah6m0trld1/1997%20P2.pdf00https://dl.dropboxusercontent.com/s/fuoroxi6key9080/1997%20P1.pdf00https://dl.dropboxusercontent.com/s/4x1jvjl2hghxw8u/1996%20P2.pdf00https://dl.dropboxusercontent.com/s/iteyw99blmkmr6j/1996%20P1.pdf00https://dl.dropboxusercontent.com/s/ejuykv3fys2p02c/1995%20P2.pdf00https://dl.dropboxusercontent.com/s/eeswqo09jywjxw8/1995%20P1.pdf", "00"), splitPapersDPosition, "split");
    }

    // Applies the screen's designer properties to the form.
    static Object applyFormSettings() throws Throwable {
      // Each value is coerced to the type symbol passed with it. A value that does not fit its
      // type fails at this point rather than later on the form.
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, adMobAppIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "NECTA_Pastpapers", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "Icon.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, integerSettingProperty, integerSetting, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.example.necta_pastpapers", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "user", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
      // This is set as text, not boolean, so it stays the string "False" and is not read as a
      // boolean value.
      runtime.setAndCoerceProperty$Ex(formSymbol, textFlagProperty, "False", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, extraNumberProperty, extraNumber, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Pastpapers", textType);
      // The value returned is the result of this last setter, so moving it or adding a property
      // after it changes what callers get back.
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }
  }
