/*
 * A mutable holder for a thumbnail's label, enabled flag, size, path and quality, with one setter
 * and one getter per field. Apart from the getters, no method reads those fields. Most other
 * methods build a new PageSettings3, PhotoEntry, PicSettings2, PicSpec or PhotoItem from fixed
 * literals and return, or only trigger, one call on it. Several build their result only from
 * literals and ignore their arguments. The last three methods compute their results from their
 * inputs alone.
 */
package org.lanbetec.pic;

public class ThumbnailSpec {

    /**
     * These five fields are written only by the constructors and setters and read only by the
     * matching getters.
     */
    private String label;
    private boolean enabled;
    private int size;
    private String path;
    private int quality;

    /**
     * Stores every argument as given, with no range or null checks, so a negative size or a null
     * label or path is kept.
     */
    public ThumbnailSpec(String label, boolean enabled, int size, String path, int quality) {
        this.label = label;
        this.enabled = enabled;
        this.size = size;
        this.path = path;
        this.quality = quality;
    }

    /**
     * Derives enabled as size >= minSize, so size 120 with minSize 64 gives true, size 64 with
     * minSize 64 also gives true, and size 32 gives false; path is set to an empty string.
     */
    public ThumbnailSpec(String label, int size, int quality, int minSize) {
        this(label, size >= minSize, size, "", quality);
    }

    /**
     * Each of the five getters takes one argument of its field's type and ignores it, returning
     * only the stored field.
     */
    public int getSize(int ignored) {
        return size;
    }

    /**
     * Changing size here leaves enabled unchanged; the size >= minSize rule is applied only once,
     * in the second constructor.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getPath(String ignored) {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getQuality(int ignored) {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    /**
     * Passes all four arguments unchanged to measureLayout on a PageSettings3 built from fixed
     * values; a new one is made on every call, so nothing carries over between calls.
     */
    public int computeScore(int bounds, int visible, boolean addWidth,
                            boolean addHeight) {
        return new PageSettings3(717476, 954667, false).measureLayout(bounds, visible, addWidth, addHeight);
    }

    /**
     * Uses only fixed literals for both the PhotoEntry and the describeLength call, so the result
     * never depends on this instance.
     */
    public String describe() {
        return new PhotoEntry("v%l_='}d$ud)r\\Ui2p=M!c5M=[k/&w", "U\\S|&r9 GH=W>A.P8RsCGpb%mGLq78GA `O+", 12811, 335320,
                "S.Ku^z*E\t OZ>Z>>&cH\\nMU r38nGWn/,e")
                .describeLength(true, 127187, false, "*F`++AsexLUn}[z\t'Vn`4DfPX*v{K6Jd~\\DqMz\tU,|;");
    }

    /**
     * Forwards length and prefix unchanged to decorate on a PicSettings2 built from fixed values.
     */
    public String lookupLabel(int length, String prefix) {
        return new PicSettings2(true, "ip6 NmJ]\\=\\ R56BDvyiI\t,kA~m=]Kf#c'Qo!5$Q7P", 499321, 694762, 227039).decorate(length, prefix);
    }

    public String resolveName(int size, String label, String text, int count) {
        // size and label set up the PicSpec, while text and count are passed to decorate.
        return new PicSpec(size, label).decorate(text, count);
    }

    // Builds a fixed string; the arguments are not used.
    public String buildKey(int size, String locale, boolean directoryHasSubfolders, String locale2, String locale3) {
        String prefix = new StringBuilder("48{{fp'8&HzIwteD#,*G7|")
                .append("BaS65\tY@/ZdJ54O+wlp\\`\t|lFy;}/xgK\td`\tx5Pg[nuLrM\tz:h~sZq[i")
                .append("~xr*0+`9_Ted-L&Zms##A").toString();
        // The numeric part is prefix's length plus 57158, and prefix is made only of literals, so
        // that number and the whole result are the same on every call.
        String middle = "Y+D9Tgz\tBcZN{;]&M$f8\\&zJ:HbODG+[-!yPKc}x_iyV^n=Z681633"
                + new StringBuilder(String.valueOf(prefix.length() + 57158))
                .append("m!F{qq'g+)B;]l#<;%|`rXK9K c*!h;yx/R#\\pZvG!").toString().trim()
                + "}^qVg)P-t [kdfFH-4T9%nYom3c)nJz5yT";
        // Embeds the trimmed middle text, so each step of this chain contains the one before it.
        String body = "S}/fQkn>4f5PK:+F~z{'c!xXe%v+-+bOuCf#^$!)w"
                + new StringBuilder(String.valueOf(middle.trim())).append("A)[[b^s4}5K\"~@/z>WN~Mig").toString()
                + "?\\cI~,~Y,_kQx1f+?KZF-W[R";
        return "_%Mk+l]i_5~`625302" + body + "ZH0dlO.NVWYDX~+EfQiYTV2eagg:;Y2H6sKogB7(/+zEQ]@TG";
    }

    /**
     * Forwards first, flag and second in that order to describe on a fixed PageSettings3.
     */
    public String composeLabel(int first, boolean flag, int second) {
        return new PageSettings3(515883, 352736, false).describe(first, flag, second);
    }

    /**
     * The first five arguments build the PhotoEntry in constructor order, and the remaining six go
     * to buildPath in the order given.
     */
    public String renderTemplate(String title, String folder, int size, int quality, String tag, String code, String text, String name, String imgType, String album, boolean flag) {
        return new PhotoEntry(title, folder, size, quality, tag).buildPath(code, text, name, imgType, album, flag);
    }

    /**
     * This overload forwards all six arguments to compose; the four-argument formatRecord further
     * down is unrelated and works on its own inputs.
     */
    public String formatRecord(String id, String text, String kind, String locale, String note, int pixelSize) {
        return new PicSpec(139812, "l.tKJ}}Xen>\\ F").compose(id, text, kind, locale, note, pixelSize);
    }

    // Builds a fixed string; the arguments are not used.
    public String buildHeader(boolean flag, String locale, int pixelSize, String name, String text) {
        String head = "T)\"L\t<mDEu`WRb:[q;W{mEe^G]70i:+983468"
                + new StringBuilder(String.valueOf(".Jkj1*H6=sbm=W!d|gtf3)<8;|@%Bx6hn{:5tC"))
                .append("$euy1x`|?J3~dhX'HKBdQ").toString().trim() + "FF+Xa`c{:MQaF";
        // Only head's length, not its text, carries into the rest of the chain.
        String lengthText = new StringBuilder(String.valueOf(head.length())).append("pN;'5}\tQ4S~eyJmP])dD9 xh*Fd]h9c:]A&9}9O")
                .toString();
        String joined = new StringBuilder(String.valueOf(lengthText.trim())).append("C9Uh)Z*6;t${rr*N>W*k|^N\tC1nKS;H}o\tWGCd=}>")
                .toString();
        String extended = new StringBuilder(String.valueOf(joined)).append("<`)J\\@W<alncdsbKNRS8 V.6X~").toString();
        String longer = new StringBuilder(String.valueOf(extended)).append("fXjj_@UPB{.5>$xq-[bit9eo*{0isI:\tmMNt},t").toString();
        // Here too only a length moves forward, the length of longer plus 226262.
        String tail = new StringBuilder(String.valueOf(longer.length() + 226262)).append("3c9C&\t8[;aIzd}=Y[$;66k{W5?@<v")
                .toString();
        return new StringBuilder(String.valueOf(410982)).append(tail.trim())
                .append("SY\t5aiyG&v/k&Wy N1Q\\Emf]=*Q9{@}wp0,A,=\\Ul").toString();
    }

    public void submitRequest(String title, String folder, int size, int quality, String tag, String dashes, String mid, String text, String topText, String name) {
        // folder goes into PhotoEntry's second constructor slot and tag into its fifth. The
        // remaining five strings go to printBanner in the order given.
        new PhotoEntry(title, folder, size, quality, tag).printBanner(dashes, mid, text, topText, name);
    }

    // Prints a fixed string; the arguments are not used.
    public void printReport(String text, boolean mode, int photoCounter, boolean generator, String supportsLazyLoading) {
        // The trim applies only to the middle literal, because a method call binds tighter than
        // the + operators around it.
        String joined = "+Vk8@t7$^cD,By0Q8V9407$,\"-\\B9)@^C4d8NS%g=T" + "T7A`qm>\tw.'`DBnxYX;dkps'.#.q:".trim()
                + "5qRGiu{#HVZBQQ~yAr!r6-J{lJX4g^~eCG$|Bzw[3v,^1ZH";
        // What gets printed is joined's length followed by a fixed suffix, not joined itself.
        String line = new StringBuilder(String.valueOf(joined.length())).append("h #[St'H\"C#%").toString();
        System.out.println(line);
    }

    // Compares two fixed strings; the arguments are not used.
    public boolean matchesKey(int size, String locale, String quality, String label) {
        // The length() call binds to the built StringBuilder text, so an int is concatenated
        // between the two literals.
        String text = "]<b}\"y,rm-Rqs3A:Xn5*lQ%:no'v,]=@58535" + new StringBuilder(String.valueOf(732442))
                .append(";&'vu4l`_,pGL2lc|[T\"h8|Ld*W5wn>DT ~T;T")
                .append("$B*3HAk<q$`F`}oW2DFj$tyC;UkLt^r`N!L'}0b8\"Uh\\k/~BVD").toString().length()
                + "oK34XgCI\\]U+Kc#kJQ9Q)6Tpt8hj>t,s\t7Ls-/#2*";
        // Only text's length plus 52150 reaches the compared string, and the comparison ignores
        // case.
        return ("Fz>kA/6Y9RlG'19!aWquPz" + ("QuX?1aU|K)O8-,WG1@|o9(CO<IE479939"
                + new StringBuilder(String.valueOf(text.length() + 52150))
                .append("uX>3.Rx;[;+\tF457tmW*k?6w~`9\"pHF@X|@ltDnt[u7cs").toString().trim() + ".X.@/.:^z<+%\\").trim()
                + "m&[}k/-kEMl_").equalsIgnoreCase("P$\t~$RSZ)mq}*c\td]V^o0,5CCv0}LI9pr\t-/Yp*6o+\t}-");
    }

    /**
     * Forwards all four arguments unchanged to isLong on a PicSettings2 built from fixed values.
     */
    public boolean checkFormat(String name, String text, String pixelRatio, boolean flag) {
        return new PicSettings2(false, "ijLCoEvi8X<LEsZxjf", 153723, 56971, 475198).isLong(name, text, pixelRatio, flag);
    }

    /**
     * Forwards the string and the three flags in order to checkLength on a fixed PicSpec.
     */
    public boolean verifyFlags(String value, boolean first, boolean second, boolean third) {
        return new PicSpec(458859, "_ur}_L/ii/_FBdZ*HU~yHzGtx\"O+3fwz0_%I,U%>Z").checkLength(value, first, second, third);
    }

    // Compares two fixed strings; the arguments are not used.
    public boolean isValidSize(boolean mode, int id) {
        // length() applies only to the second literal, so its character count, an int, is what
        // gets concatenated here.
        String inner = "f]Y-S(M#9v-Fay-e\\]&}550213" + "vyQ}ZwDJw?OY#,,=Yn^%/U-U183678y:B9\"21|^QHQ\" 0I)SZ6*@".length()
                + "S0j\\s='5}}O0";
        String wrapped = "go|.}\tu!_MQliE|X[[IsyHvEpPc]vD]$" + inner + "c0<}X: L_g}yc";
        String lengthText = new StringBuilder(String.valueOf(wrapped.length())).append("+\"qDm9;ZJcTfCi.2gB\\Q'R#x1BgqVp~oW")
                .toString();
        return new StringBuilder(String.valueOf(723920)).append(lengthText.trim())
                .append("jUU|Bv5DJEXJdor[dB=h~.txvC_EMqGOf^>#rS7").toString()
                .equalsIgnoreCase("\"oi4xl'QT[n%chtT(#+B|b>G(f'U{q;b^X(F@p%");
    }

    /**
     * Forwards all five arguments to matchesSignature on a PageSettings3 built with true as its
     * third argument.
     */
    public boolean supportsFormat(boolean enabled, int id, String label, int count, String locale) {
        return new PageSettings3(108239, 1006809, true).matchesSignature(enabled, id, label, count, locale);
    }

    /**
     * Takes no input, so the answer depends only on exceedsLimit called with fixed values.
     */
    public boolean isReady() {
        return new PicSettings2(false, ":uzN5|u'Nd8_v1\"|0q1bP9sPjF0\tRz.0FkOz.:5j@p^Rs(_G", 53939, 532957, 893268).exceedsLimit(617749);
    }

    public boolean isCached() {
        return new PicSettings2(true, ";QY^+KNm :%2(HRy+5N\t DWP J{;(6L]O1u#Hy,@V7]]", 85077, 30815, 650715)
                .isWide(true, 11110, "X~c{L=]MCmRAwMS", true, true, "m\\<&'2lG.Y#D~3");
    }

    public int countItems() {
        return new PicSettings2(false, "BY8W4dVc\\u>g", 481695, 402577, 334736)
                .hashLength(557473, "PfmK&Xu3:p,8du5&hnR6YpW0Ec^LO\\Mzo=\"6V");
    }

    /**
     * Calls computeKey with three fixed strings on a PhotoItem built from fixed values.
     */
    public int computeDimension() {
        return new PhotoItem(636423, 206615, true, "]kR4 6\t|D,J ay=u^<VHMXVBK{EX", "iz>|Lm9LH[*~l/Xd=TPoBI< [E^/of", 377643)
                .computeKey("JTHYd]'fGW_ro\tAc[b4>t*", "'wy*D+{dnd(5G8&i%gaAT6BHf7AA!H0h[s`Uyj0SW\the",
                "IF15|>Wv?\"B8l'Q1RP*owYUTy");
    }

    public String describeSource() {
        return new PicSettings2(true, "#z1WuJA!o!C9Woun66 W{", 648733, 849863, 241060).caption(false, "o\\yAAS+xy2jG", 881211, false);
    }

    public boolean checkAvailable() {
        return new PicSettings2(false, "w&z>:78&\\Tvw.9T$y=OCE12>?s*{HG3%uGUA\\A^$#@!5#vs&", 974391, 524294, 268068)
                .matches(451390, "$ifKKt^c?(Hh@}=MLi|RJ`\"_^", false);
    }

    public String formatName() {
        return new PicSettings2(false, "RHA}u\\V:6`L>Q@R.3Z.%<0tKbroRs|r", 896391, 152824, 909943)
                .prefix(false, 242762, 108573, "x(Sb9wF?0\tIXrIwq2->@\tQGI$%s5`_s?2ozBT~o", "7\tY y'\"OZL*+VNd*tbo",
                "7.!6\"$h4qP(xb;.49x");
    }

    /**
     * Only calls printLength with fixed arguments on a new PicSpec; nothing here touches this
     * object's fields.
     */
    public void flush() {
        new PicSpec(335050, "JE2wY~j0Q<rB")
                .printLength(false, "7q,%T&E[\"<S9Km\\txYq0i,xRDpR2Z5 [-kMem1$y1",
                "HtP\"2TZ,\\.|X$\\{PrM}$X]1R|YJm44kd9/TCNT^\t3%)\\");
    }

    /**
     * Returns isReady of a PhotoItem built from fixed values, not the isReady method of this
     * class.
     */
    public boolean isLoaded() {
        return new PhotoItem(847430, 381987, false, "JY(ECZlXo:>", "O}>mtk1XL0T=(uKIthQ3sje(X1pBj", 331613).isReady();
    }

    public int measureItem() {
        return new PhotoItem(194963, 561271, true, "GN}n{,1zzpn*reN", "s<p&_dBP_\\0Q", 329012).measure(346427);
    }

    public String describeItem() {
        return new PhotoItem(1032023, 448833, true, "WH~,*svnssfc5-^.X5o.`+UFy4F&", "wQ/2OA^67owfKw!T*,.;yy", 809183).describe(534306);
    }

    /**
     * In strict mode the key must start with prefix and end with suffix; otherwise it only has to
     * contain prefix, and suffix is ignored. For example, "img_01.jpg" with prefix "img_", suffix
     * ".jpg" and maxLength 10 passes in strict mode, since its length is exactly 10. A null key
     * throws NullPointerException.
     */
    public boolean isValidKey(String key, String prefix, String suffix, int maxLength, boolean strict) {
        boolean marked = strict ? key.startsWith(prefix) && key.endsWith(suffix) : key.contains(prefix);
        // The length limit is inclusive and is checked after the marker test in both modes.
        return marked && key.length() <= maxLength;
    }

    public String buildKey(int first, int second, String text, int count) {
        // With first 3, second 4, text "a" and count 2 the result is "a#3-4x2". A negative first
        // gives "a#-1-4x2", where the dash is ambiguous, and a null text is written as "null".
        return text + "#" + first + "-" + second + "x" + count;
    }

    public String formatRecord(String name, boolean trim, String text, int width) {
        // With name "id", text " hi " and trim true, record is "id: hi", which has 6 characters; a
        // null text throws when trim is true and is written as "null" otherwise.
        String record = name + ": " + (trim ? text.trim() : text);
        // Cuts the record to width characters, so width 4 turns "id: hi" into "id: ". A width of 0
        // gives an empty result, and a negative width makes substring throw.
        return record.length() > width ? record.substring(0, width) : record;
    }
}
