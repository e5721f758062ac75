/*
 * Holds five mutable properties (name, path, title and two flags) that are set through the
 * constructor and setters and read back through getters. A second group of methods builds strings
 * only from fixed literals, and either returns the string, returns a length or comparison taken
 * from it, or prints it. The remaining methods create a new TextRecord, TextFacade,
 * ValidationHelper or TextHelper on each call and hand their arguments to it, so Item keeps no
 * state for them. No method calls another, so they can run in any order.
 */
package org.app.core.lib.gateway.cache.facade.support;

import org.dralafen.facade.TextFacade;
import org.app.core.common.util.text.helper.TextHelper;
import org.app.core.text.util.record.TextRecord;
import org.app.core.runtime.gateway.internal.validation.ValidationHelper;

/**
 * Each field is written only by the constructor and its own setter, and read only by the matching
 * getter; none of the other methods touch the fields.
 */
public class Item {
   private String name;
   private String path;
   private String title;
   private boolean active;
   private boolean visible;

   /**
    * Stores each argument exactly as given, null included, with no checks.
    */
   public Item(String name, String path, String title, boolean active, boolean visible) {
      this.name = name;
      this.path = path;
      this.title = title;
      this.active = active;
      this.visible = visible;
   }

   public void setName(String name) {
      this.name = name;
   }

   /**
    * Returns the stored name, which is null if null was last passed to the constructor or to
    * setName.
    */
   public String getName(String key) {
      return this.name;
   }

   public void setPath(String path) {
      this.path = path;
   }

   public String getPath(String key) {
      return this.path;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getTitle(String key) {
      return this.title;
   }

   public void setActive(boolean active) {
      this.active = active;
   }

   public boolean getActive(boolean flag) {
      return this.active;
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
   }

   public boolean getVisible(boolean flag) {
      return this.visible;
   }

   /**
    * The result is built only from literals, so every call returns an equal string.
    */
   public String composeText(String text, int count) {
      // Method calls bind tighter than +, so trim strips leading and trailing whitespace such as
      // tabs from the second literal only; the empty "" operands add nothing.
      text = "}6@||V<Y!H)d{^wX746598" + "" + "1ny-\t*3N9nPY\\PE_hvpy\"7o9}=5IRE8D~&TI*649199\\O'YU1\"%Gk)`bwPPS2pvpg,XFI7p6@8Iyw2iHf".trim();
      text = text + "" + "{S.{_WtJ#qVlzsT(b~3*A\t*:,jcY".trim();
      text = text + "" + "Bg6^[O~BQ\")e6If\tP__G^WEXi8ldOEVk(8(^$nQE-v7\tk%+Zc";
      text = text + "" + "L@`B\\>*(k>oErcX3*27o<yNZgQ~Dh\\*bx-".trim();
      text = text + "" + "m\\1`HTVI\t1w,0N$-rnTGR'R$.=#>{N";
      // Prepending and appending on one line wraps everything built so far at both ends, so the
      // order of these steps fixes the final layout.
      text = "j`U~ub(}Z4:}<AfUmm*HGIP T631146" + text + "" + "[4/n^6NAk501Zkzoki9-]9U5wSrI=(p._[@/O\\0GeDVI";
      text = "(uc*Z2xltt" + text + "" + "),$rKbVw*YU:wY5\t".trim();
      return text;
   }

   public void printBanner(int first, int second) {
      // The banner comes from literals alone and is written with println, so the printed text is
      // the same on every call and ends with the platform line separator.
      String banner = "f6p$2\tK}0qsC/h9|6-j-y>})b\\58552";
      banner = banner + "" + "jxiA~8~WT|hY^9}Z87e(oI#Ch>KuW".trim();
      banner = banner + "" + "GTlBJ9|FDnzD\tC0\\Zw<'9V|~wNk'@D:3".trim();
      banner = banner + "" + "1Q=O*.k5`Gh\\L]x^<4W)&i";
      // Prepending here places these two literals before all the pieces joined on the lines above.
      banner = "kyb-xY<+ O|626048" + "656140" + banner;
      banner = banner + "" + "2Smm*{x/h<j])zuNL\\E/0f|F}R!UmZzUS&=$lXqo\"Tl6E*zX".trim();
      banner = banner + "" + "viR+YX0'uQN`\"";
      banner = banner + "" + "\\J#B[@jK}(|Or";
      System.out.println(banner);
   }

   public int measureLength(String text, String label, String suffix, boolean flag, boolean option) {
      text = "697183" + "" + "(OIcP+LEiO".trim();
      text = text + "" + "WM':LE_12WN4}8l=a/(1{c~f|^],\\;~7Z0TB.Yh_Xhgw~G ";
      text = "425142" + text + "" + "mRLE?f@!!L5De+Y>nn,@2sF&lPBpu`K\\";
      text = "ruioAO$}m_\t}110333" + text + "" + "r6|V$5H01G<o;XR Ii9%{uv!{T".trim();
      // This is int addition. The length of the assembled string is added to 227839, so a
      // 100-character string gives 227939.
      return text.length() + 227839;
   }

   public boolean isLongText(boolean flag, String text, boolean option, String label) {
      // A String followed by an int appends the int's decimal digits, so the first two operands
      // form "104561247747" rather than a sum.
      text = "104561" + 247747 + "b6k@5W% v1`367S$<kmgSIG< :cWKBfzd>mj40C+n<d2o)iHZsin*}]N~wp~89V~!yf>pI;bi$Q0 C5xphxGEH>q" + "3Pv#GE:<=7EA";
      text = text + "" + "v.=\"b~Om')T/6uD7TJZ{B}Q%&(+v:`0rp&\t% q`)%7A";
      // The comparison is strictly greater, so a length of exactly 723387 yields false.
      return text.length() > 723387;
   }

   public String buildLabel(String text, boolean flag, String suffix) {
      text = "#Y8^.pPu-?9\t5U?s52X4Y~K5icDS[*P735899" + "" + "=U{+\\VMsDW\tF=195848UEpre=od|^o(sAK|bC1:]kBjH@MrW:>A/^";
      text = text + "" + "2A%6+dpJn&> (vNj{yFt2]fae*HiLSGlE\tVXb\tn;zd~".trim();
      text = text + "" + "^f:GTwOvB@:C~Lj(n,nLpb-\\<KYkz2dZGM#b_U\"]'l3";
      text = text + "" + ";}nY:w8{VS:\"~:f";
      return text;
   }

   public String measureText(boolean flag, String text) {
      text = "935392" + "" + "$`I9\\N\"VtFgP2cw/#m:[/^q\"Wk*#pJnO1'(+w/&8,965152(9g1Y#*jB\tcz}RTL\"x^RA[0PLHo" + "quu~rVaq`9T,j:'k=iQLQB&uurC)z>p]l,";
      // The length is an int, and the + with the following String turns it into its digits.
      // Because of the parentheses, trim then runs on the whole joined string.
      return (text.length() + "UpcKjXiN]qRy%Q4Q4v /*\\l/`Yc[>P^0I_er!").trim();
   }

   public String buildSummary(boolean flag, String text, boolean option, String label) {
      // The summary is grown by alternately appending and prepending literals; trim affects only
      // the literals it is called on.
      String summary = "247541" + "" + "Bk0p\\8mG9M/'qCz:U`[_Vyt3F|n].2`EYV=t\\";
      summary = summary + "" + "A/sB).!j)nT'{".trim();
      summary = summary + "" + "7+=vhg\tSK*F*ZLEog*{\\ygWz*|ssy6KOL=//Yh2J}x4!lkT";
      summary = "qO<rSuO\t:0G74753" + summary + "" + "3\"R_cE`=AQit97U'DP}ZA*G]7=g@k'>Ro4\\[FfN".trim();
      summary = summary + "" + "/evhE,q'&$q&bN ";
      summary = summary + "" + "R_8(3$au;ViUiqh\\AB0HVk:P9_FA>Y+}D6y~&dLm)xM\"";
      summary = "68472" + summary + "" + "[8'IB${MmpGOqgJK`6v)YZAnL]1yTC)9/6;d}>UW7k>".trim();
      summary = summary + "" + "!IJ4n:D26b!&:JIsMy#*5+i@pNp3";
      summary = "131632" + summary + "" + "ma%@?<]5d^ &b},b/ 5mmp6UN_1<f$NcU`iCq~|'FeBhg2";
      return summary;
   }

   public void printReport(int count, String text, String label, boolean flag, String suffix) {
      String report = "717259" + "" + "0\\DT2-A,xU~_BL~k\"[2(ap AKb)69z754474Wq\"uEi){Y*C^+L[8m3D=D_QowsTR3@}WVuo1X>%yH-?[Du*?" + "<(kA)[O=<&16C";
      report = report + "" + "@nWjns2ajDB<";
      // The inner parentheses reduce report to the length of report plus a literal, so the text
      // built above survives only as that count. The outer trim runs on the whole bracketed string
      // before "298043" is prepended.
      report = "298043" + ("bhdz4%4NW~]+H?,2js%\"" + "680195" + (report + "(F#wUP Vi/AlvcwZ@3eIb!!ATgc:Xz*eSJ;7x>(\"<b").length() + "h4x |6M|slfe%z^d2LgfB/\\cS4").trim();
      report = report + "" + ",c6d#Kk^ IG{HU";
      report = "624447" + report + "" + "AoxuRjVoo|Xj*VK47=tsHo7[zgvIoo~{@-TG";
      System.out.println(report);
   }

   public boolean isLongEnough(boolean flag, String text, String label) {
      text = "pv]g|Su+8Y-&Ks}\"W_741032";
      text = text + "" + "!ySC)NJOBG2+Wl$\\/l3a8589714^hI?U~+}.$f:u6cT".trim();
      text = text + "" + "zT\":EKNnLD<NDBM;O\\)\\BW\".{'@~$3X:3VM".trim();
      text = text + "" + "Ao**'NdO|=wPD$^%815]h_yz5[Qo1'M\\";
      // Evaluation goes left to right, so the length and 1037468 are added as ints before the
      // literal joins. A length of 90 would start the new text with "1037558".
      text = ("488529" + text + "" + "j}(Rv*ykBe{oqmt<qwbTJ:qIm").length() + 1037468 + "=;'y[m$P+&yIW{nm9i<J!#1qg(n8ymQFLQT0Y}J&,L\"{%f4_]";
      text = "{U\tLd.dv\\W*ndokz\tGnvH#" + text + "" + "<5-g0_0Mb^&/Tx\"zOjsY";
      text = "Y =q\t[e@!>RS46[|LH&iP7<_}*-776841" + "/kNz0i*+3AX\\}fWn_9yE;*cb|}208682" + text + "" + "MS&MF:E&u4&:05_QqCVnO@gJW<2!eZjWGt6De@$>ZUR*[a~".trim();
      text = text + "" + ",!7i3_6w>hlE:.)\\=H{*3".trim();
      text = text + "" + "rn;z,UR{5PJA_ os~9g6J>o|.".trim();
      // The comparison is strictly greater than 989300.
      return text.length() > 989300;
   }

   public boolean matchesKey(int count, String text, String label, String suffix, String extra) {
      text = "{->) h\t)A|fl523949" + "" + "Qx@.N&D7\tTRrQbf`qD1]$M^;P7!g*D.$lxP;/a-LuY7GRD!14563";
      text = text + "" + "3KrOGU1o#N]S,D}sXLDU&vA\"Ku^(no-:o /q|Bn421625$<%t<zC>p!tm|'bZ!+84 EA#-.bz1>[vLX;'=E(vS}";
      text = text + "" + "Q3oYJ eE=OTX_]_3:U060_V+%K,m+\"FgP";
      text = text + "" + ">;2tcE|M:ZOMis:o`9cbXDg=tNWGtO 0FU@EqAgc3*nPT".trim();
      // equalsIgnoreCase compares character by character without regard to case, and strings of
      // different lengths are never equal. The result therefore depends on the assembled length as
      // well as on the content.
      return text.equalsIgnoreCase("}di9$u](\\)D");
   }

   public boolean matchesCode(String text, int count) {
      text = "'hy\"i4XD#=cp.$ B*_|%p";
      text = text + "" + "554956c*Et`0hC=El?+m|']P^!sJ%".trim();
      text = text + "" + "U_mU `$1W%R.xp1Ix#";
      text = text + "" + "hiRm^{QW0?:EwlAChK1Q8=";
      // The parenthesised length becomes decimal digits between the two literals, so this step
      // keeps only the count of the characters built above.
      text = "->9Kg9n]g}'wF3@]qRi&" + ("2H$(oQk!0wH6_lJ>" + text + "" + "&23FXW|!K KBkpn#(vgxg:W").length() + "%2NRJtQq*Z#/<'T";
      // The length and 82735 are added first as ints, so a length of 60 gives 82795, and only then
      // is the literal appended.
      text = text.length() + 82735 + "\\}oY(UV~VMbu;`g-U% ct2xW#1:g";
      return text.equalsIgnoreCase("[V:ABS71Ai6qy8C>O4`;ycYGF4~3`fTf;\tu %n5");
   }

   public void printLength(String text) {
      // As in the other length steps, the int sum comes first: a length of 150 plus 205611 gives
      // 205761, followed by the trailing literal.
      text = ("50709" + "Z e^hLO?y84ukFB132328" + "&wT/zu/rf& g m7/l[.he~Pc6IQ8R9Dvv2D1b_'d=)+B_f;Np@}%/R"
            + "(yf,dp>ed<SG7\"_0}CM)p\\G\tLGF8K=}]O55om~)X}" + "r.NCFw&zES.B:!--PJ\\&$5M.!6a|d}n1sIv'<_\\)d]W").length()
            + 205611 + "DLm;nOn[NQ;z\"C_I$^pc/RC,X@rdb]D}k2k\t";
      text = "777458" + text + "" + "*NtQ`fDkKa3d$JK%M";
      // Only the length of the parenthesised concatenation survives, as digits placed between the
      // outer literals.
      text = "'q&\t=r..jt;/E`}E .@b8%%:cCp3kXm169156" + ("889603" + "Yo<>S,VI7fRDzkVWiRx,uBrXQfPSE#nJC)_+FvxJ;333383" + text + ""
            + "'j L!(Zw.r8w_#5jpKuj@" + "'ee^~3;ou' Aof#`zv:P%a*U[").length() + "\\2L(KJ4jzE{n'4 T0b4U\tjj4*s=\t2";
      // This prints the length of the final string, not the string itself.
      System.out.println(text.length());
   }

   public void printSize(String text, boolean flag, String label, boolean option, boolean extra) {
      // The left operand is already a String, so the length of the second literal is appended as
      // digits rather than added to a number.
      text = "|vcHDQ`^Rs=-09c_Zi6a3K1eb_,%Mm;\\78IDVj[T$YB'f1021571" + ">y:!WnAsFc1C&9W8:IC+-j#cgK(GX\t'Ob;Lj?\tgvH]#{H{i1upo|/qAlC:O#f$+De5".length() + "X\"\\C?o-fuQ$BNr5L_\t";
      text = "`wU p%.ww)JhQD]'q2oTtN;@,D67I;w,@SRKrM!)LeH22>'J365658" + text + "" + "CV\\X&~hb.>o|RkO9{sG+B]x|$;]Cz]d'5";
      text = "`QBw<*^Iq/<$PVkhG\\NF|9g4r'5#\tSDX4y]XN23'd2S@/1" + "" + text + "" + "Rh{e{^2n<BlH=P!rT5}s_DU~,JKX^) }Bdm=IA\"<BG";
      text = "g4\"Tt=O=@-&rCK8e/Fj XbCBA7T[\\;&al6]|^.7rw3b8" + text + "" + "!)'M<fS2>d+";
      text = "54568" + text + "" + "x!<U)E8G= b^A`}59<H3FAgO154hd";
      text = text + "" + ":}cz*!hv\\[\"}X)0\t^@$<->9gGJ[l,L";
      text = "hX$D|UJK#E8i!l*W_rM/mf.`e8B=LC113942" + text + "" + "FUu}r45wbYdb+,9";
      // Like printLength, this prints only the character count of the assembled text.
      System.out.println(text.length());
   }

   public boolean isOverLimit(boolean flag, String text) {
      text = "FcB>IHJ*ZH_*96vBpTPdgKc\"TT-anbCf$3l$n;DMv8ct3@" + "1019720";
      text = text + "" + "\"~WY2[b'9trZ=Ji4:s}o=*L8h\tF]C([8'424237";
      text = text + "" + "y4jUB6$<].]pq@";
      text = text + "" + "486738)'6a,tD\\&GwPFuJdji4tDB?PUlH>0n+";
      text = text + "" + "<|D2'zFoPm`Bk\\p%yIX1>11$z>\t#A5q=I}_%bsO,R".trim();
      text = text + "" + "W'|vCg.95W$=Wg{1sHg}|h0|)\t;".trim();
      text = text + "" + "\\EH9&bK2Xx^D|";
      // The int addition happens before the literal joins: a length of 120 plus 7961 gives "8081"
      // at the start of the new text.
      text = ("l`V$9.rsEu2w8\"H/2N\txGO)Vjj})7efy`ZC(qG(G~8" + text + "" + "7kg;0XYsi*PB`").length() + 7961 + "H3j:\"q<eG|vE!=%DH]";
      // The comparison is strictly greater than 47683.
      return text.length() > 47683;
   }

   public String formatText(String first, String second, String third, boolean flag) {
      // A new TextRecord built from two fixed literals is created on each call, so no record is
      // shared between calls. The result is whatever formatPrefix returns for the four arguments.
      TextRecord record = new TextRecord("rqWC3Gopi,SJT{Kc+cWUZ4}7P,<G-4]q2C d,`}6\"dlv\"8v", "!mblARVdcGnw31nwgFlF`");
      return record.formatPrefix(first, second, third, flag);
   }

   public boolean process(String first, boolean firstFlag, String second, boolean secondFlag, String third, int count) {
      // A fresh record with fixed contents is created; all six arguments are passed on unchanged
      // to matchesToken.
      TextRecord record = new TextRecord("z`I/Xn3%X9Z{kxN$yDw7E2Z$|-\\zoZb[", "6v[xbK'ygu<\"f2^|w2F>!%{hgJ>t\\l5<p5l_./=X8b2$q_d");
      return record.matchesToken(first, firstFlag, second, secondFlag, third, count);
   }

   public String fetchValue() {
      // Both the record and the makeTag arguments are constants, so the result depends only on
      // TextRecord's behaviour for those inputs.
      TextRecord record = new TextRecord("hwQd~&$o7`Y", "!t+>os2b71YB@Eoo]Vo F");
      return record.makeTag("F;iS rRq#szB2,~Lfq", 763182);
   }

   public boolean checkStatus() {
      // Every input to this check is a constant, including the number 343089 passed first to
      // matchesValue.
      TextRecord record = new TextRecord("V6]9 X#rF)*0%", "2V>m)PPLszVV;p}4eN>:oGh8%Dm^fQ?`PqLebSwV87^Tx(rv");
      return record.matchesValue(343089, "Cv0So-]q?\\6H` ZA[_+u/hX_ ", ".x.)$D6),QzFXN 6*", "Qe6j;-7hiVV5QRbFAL_8fp6%V_\"|hS vKGCQ\tRZ", ":~vn.T_CWLP|B,y/+xk\"");
   }

   public boolean verify() {
      // The fixed false flag is passed through to matchesIgnoreCase together with the three
      // literals.
      TextRecord record = new TextRecord("#}`H/ru#oPmlJ;H8bk3o\\k", ".Z,;BZ|bfbm8ED`_");
      return record.matchesIgnoreCase("_|=zr:9ury2oa4<y&d-0`;y`Rh-", ";3n\teB2I+#{3wp*z{Ebo,WvZ0:}'x{DhS", "ombk\\Y/Q+_7U|.E'7|8#}fw%lk`", false);
   }

   public boolean lookup(String key, String value, String first, String second, String third) {
      // Here the caller supplies the key and value, so the same record contents can be tested
      // against any three strings.
      TextRecord record = new TextRecord(key, value);
      return record.sameKey(first, second, third);
   }

   public String resolve(String key, String value, String text) {
      // The record is built from the caller's key and value, and the text is passed to decorate
      // unchanged.
      TextRecord record = new TextRecord(key, value);
      return record.decorate(text);
   }

   public boolean isEnabled() {
      // The facade is built with a fixed flag and number, whereas convert and encode take both
      // from their callers.
      TextFacade facade = new TextFacade(true, 605062);
      return facade.checkEnabled("^'xx>dXY<->u3:I^+.bu5l-zFBDIKF\\|gOTV>&;[6L`msLn", 800031, "Wj[_ jw4r7$^%}");
   }

   public void runTask() {
      TextFacade facade = new TextFacade(false, 971505);
      // A new facade is created for this single call and then dropped, so nothing from the run
      // stays reachable through Item.
      facade.runTask("%#\"\"[$m_p*R\"UEO|Fpps5s~=F(,gXi_~EUsz.$IB\"z");
   }

   public void executeTask() {
      TextFacade facade = new TextFacade(false, 173354);
      facade.executeTask(714833, "3XnK/]}TlG^HkTx,M|*y86G_{S", false, "7p(dc-E}^&;-8[rx~*jAPyMr-w11oEdc@t");
   }

   public String transform(boolean first, String text, String label, boolean second, String suffix, boolean third) {
      TextFacade facade = new TextFacade(true, 66737);
      // Only the facade's construction is fixed; all six arguments pass through to transform in
      // the same order.
      return facade.transform(first, text, label, second, suffix, third);
   }

   public String convert(boolean flag, int seed, String text, String label, boolean option, int count) {
      // The flag and seed go to the constructor and the rest to convert, so calls with different
      // seeds use facades constructed with different arguments.
      TextFacade facade = new TextFacade(flag, seed);
      return facade.convert(text, label, option, count);
   }

   public String encode(boolean flag, int seed, String text, int count, boolean first, boolean second, String label) {
      TextFacade facade = new TextFacade(flag, seed);
      // The constructor receives the flag and seed, and the remaining five arguments go to encode
      // in their original order.
      return facade.encode(text, count, first, second, label);
   }

   public void dispatch(String text, int first, String label, int second, int third) {
      TextFacade facade = new TextFacade(false, 690915);
      // All five arguments reach dispatch unchanged; only the facade's constructor arguments are
      // fixed.
      facade.dispatch(text, first, label, second, third);
   }

   public void scheduleJob(int first, int second, boolean flag, int third) {
      ValidationHelper helper = new ValidationHelper();
      // This method returns nothing; its effect is whatever the helper's printBanner does with the
      // four arguments.
      helper.printBanner(first, second, flag, third);
   }

   public int countItems() {
      ValidationHelper helper = new ValidationHelper();
      // A new helper is used with a constant string and number, so the count comes entirely from
      // computeOffset.
      return helper.computeOffset("b@) kc\"u\tazu>}/A=fzek7NhG-jshiCc-ssvzJPZ&z1p#@0(L", 603934);
   }

   public boolean matches(String first, String second, boolean flag) {
      ValidationHelper helper = new ValidationHelper();
      // The three arguments are passed straight to checkCode, and its result is returned as is.
      return helper.checkCode(first, second, flag);
   }

   public String readName() {
      TextHelper helper = new TextHelper("Z+o!T}[e'%.VpvOF%YXz6{`TEzY,");
      // The helper is built from a literal and called with false, so the result depends only on
      // TextHelper.
      return helper.describeLength(false);
   }

   public String applyOptions(String text, boolean firstFlag, boolean secondFlag, String label, int firstNumber, int secondNumber) {
      // Unlike readName, the helper wraps the caller's text, and the flags, label and two numbers
      // are forwarded in order.
      TextHelper helper = new TextHelper(text);
      return helper.formatText(firstFlag, secondFlag, label, firstNumber, secondNumber);
   }

   public boolean check() {
      TextHelper helper = new TextHelper("&<lGDdeJ}m|SN`o}Gk2ug4TUP'[bEP+gjpXE@rV'Cu{");
      // The literal and all five numbers are constants passed to equalsTail.
      return helper.equalsTail("[~!iEE\",)8vZ\"pIt4%p%8/p", 231151, 387542, 675779, 943345, 775507);
   }

   public boolean isReady() {
      TextHelper helper = new TextHelper("~nHF1VzE0@ZTc");
      // The helper and both numbers are fixed, so each call asks matchesText the same question.
      return helper.matchesText(501557, 70644);
   }
}
