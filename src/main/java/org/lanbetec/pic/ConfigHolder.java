/*
 * ConfigHolder keeps three settable fields (label, flag, value) and otherwise acts as a front for
 * helper objects. Most methods build a fresh PageSession, ImageCache2, ImageSettings, RecordEntry
 * or PhotoEntry2 from caller arguments or literals, call one method on it and return that result;
 * the helper is never stored, so the three fields are the only state that lasts between calls.
 * Other methods build strings or lengths from fixed literals, and matches and combine work on
 * their arguments alone.
 */
package org.lanbetec.pic;

public class ConfigHolder {

    private String label;

    private boolean flag;

    private String value;

    /**
     * The parameter order (flag, label, value) differs from the field declaration order, so
     * callers must pass the boolean first; each field can later be replaced through its setter.
     */
    public ConfigHolder(boolean flag, String label, String value) {
        this.flag = flag;
        this.label = label;
        this.value = value;
    }

    // Result depends only on the fixed strings; the parameters are not used.
    public int computeKeyLength(String t, int l, boolean f, boolean fex) {
    	// Each literal is trimmed before it is appended, which strips only leading and trailing
    	// whitespace of that piece; a tab in the middle, as in the piece starting "KL", stays.
    	// append(146860) adds the six digits "146860" as text.
    	String padding = new StringBuilder().append("f>Omkf';-0~.PyOa0(JvsNndeNo{k[k,(<zT20pQ".trim())
    			.append("Vy[YUmqxKm+|vu".trim())
    			.append("j[OhMiYS?A8!L&S8q<Pr|mqlhCotw,2@M';@o8b2' Pv$h#|".trim())
    			.append("i;^PF/TLIF&'|;Mnl~wNj>y9'1k]i1456/,5js?".trim())
    			.append("Ik:q'Nnz||wf3@*'}oCD1Rbr".trim())
    			.append("Wy[6+erurlIF9>y(vuf(^sSe~PI$VoowI|A".trim())
    			.append("KL\t'b'-Iifl5QS,Y)>Lvn".trim())
    			.append(":08/umRXKLH$TE+bEMyuX-(ZnTgBfTSGGI".trim())
    			.append("B@~p2<*J==\"<<1$CgX)ZMxk6FiV@7Yq740242".trim())
    			.append(146860)
    			.append("4{ASdM[R~WWI\"|plul2gH9r,3[MLpo65zO$>Z9(6".trim())
    			.append("7;_p/ \"Ql\\.z(!jj2".trim())
    			.append("&m54<z\"P0v]eg_]xlKxZiBR+9MRM@am>:ICUh{V".trim())
    			.append("Y>h_3mMB\\AyJHF%5t`xGQ5".trim())
    			.toString();
    	// The short literal goes in front of padding, so s is that literal followed by every piece
    	// above.
    	String s = new StringBuilder()
    			.append("oV{,>qIG\\i&M\"61wn'>664766".trim())
    			.append(padding)
    			.toString();
		// The result is the character count of s plus the fixed offset 814799; no field or
		// argument enters it, so every call returns the same number.
		return s.length() + 814799;
	}

	public String buildToken(int i, String a) {
    	// append(int) writes decimal digits with no separator, so 64803 followed by 130884 becomes
    	// "64803130884". None of these pieces are trimmed, so the tab that opens the third string
    	// literal is kept.
    	String padding = new StringBuilder().append(64803)
    			.append(130884)
    			.append(258858)
    			.append("q4yUgrl6C4/wc0W`/-R[1&}bN")
    			.append("Z|:2B6H<U)waI;qD>USQ$=dBIRd&..DD,.811149")
    			.append("\t@vuZ\\K,fe'Q*JgxflWI")
    			.append(300923)
    			.append("'($t^JeyC82)fUh'?`vV=q|?.\t/XFUxWtyt>t'eA!|[w!fZwt\\z*]&1I")
    			.append("`[_i3Fet@U*{xO0\\I\tI9m4p7`,L:4=4!{\"<:@M!})fRUuj4")
    			.append("Gf;-$+r NL7fY,QbdAZ%;k;5dhxN%#G`(8VIz.)*GX=\"q[l:r")
    			.append("Qrb\"$9JQd'Y4FoGr=A]3dogZKE 6^Bgtt#L#.37mh{Zir5")
    			.append("x)\"67(6&]0|[m=`MPFL@`ysX^h")
    			.append("`i6=^3_Sr!!f\t n=<p9V2)I|/_5Gk*7FnsH")
    			.append("G\tdxjIZL1\\{M}p")
    			.append("5xOx'V\tW=wlG;P.%HdECF@465q;ODrH;y@gMsznI?hW")
    			.append("y4p[W:!U4/Hu!u+}1B*3BC|?S>os(r>")
    			.toString();
		// The built text is returned as is; i and a play no part in it.
		return padding;
	}

	public String resolveRecord(int pageCount, String title, String source, String target, int offset, int limit, int index, String tag, int recordOffset) {
    	// A new PageSession is built from the first six arguments for each call and dropped
    	// afterwards, so nothing resolved here is visible to applyRecord or later calls.
    	PageSession session = new PageSession(pageCount, title, source, target, offset, limit);
		return session.resolveRecord(index, tag, recordOffset);
	}

	/**
	 * The cache exists only for this call; only path and size shape it.
	 */
	public String formatViaHandler(String path, int size, boolean withPath, String text, boolean reverse, String label, String suffix) {
    	// The remaining five arguments go to format unchanged, in the same order.
    	ImageCache2 cache = new ImageCache2(path, size);
		return cache.format(withPath, text, reverse, label, suffix);
	}

	public String composeBanner(String t, String s, String padding) {
		// Each piece is trimmed before joining and the joined text is trimmed again; only the
		// outer edges are affected, and whitespace inside a piece, such as the space and tab in
		// the third literal, survives.
		String pad = new StringBuilder()
				.append("ca(nF~^l-C*z||OZU\"/Tzlq8k'Q1\"6#&vpR5T%?L)t^ldb9hDNkWE<.yUF(|sLMLpY9SGxE}Veb[~>qb|wn=+sX".trim())
				.append("YEB^35B;0HC.@z<qi$4%p~*YujIweT)V\\U*}Z}QP".trim())
				.append("dq@Hiy~=([UJ-~ s5w[.\tsu_p(!rSph7g%1W".trim())
				.append("%CIK%nf]}DX@@nsCAK".trim())
				.append("r}kW)-K%DT3JB\\P&".trim())
				.toString()
				.trim();
		String prefix = "Y&FPG_>QW>` :)?BGxoIo7h0;<({u}iL`+ 0Vb=}d8Vf/A=";
		String suffix = "b#dQ-PeGN\t;}A0EsB[aitQBm m>/;~Jw]e";
		// The result is always prefix, then pad, then suffix, with nothing placed between them.
		return prefix + pad + suffix;
	}

	/**
	 * Every setting is fixed here; only text, trim and withHost come from the caller.
	 */
	public String renderWithFormatter(String text, boolean trim, boolean withHost) {
		ImageSettings settings = new ImageSettings(
	            "iOuM3!\\K]d |sI",
	            false,
	            ";TXwwqu`;g1}`z]HXiG>Yy~^>\t:>:d>$",
	            "\\/({1W8LDbg+~8)0q BU=o",
	            "?jsv*B_fStlejS5Ozdp'97*IbV$q]#G{b&Jm\"LG=\"lg",
	            "z+lUwJPy\"V3K86y(rHk[K>F L>EIM&8IFk"
	        );
		// The fixed settings use false as the second constructor argument, unlike renderFlagged,
		// which passes true.
		return settings.render(text, trim, withHost);
	}

	public String renderFlagged(boolean withName, boolean withSecond, String first, String second) {
		// A new ImageSettings with literal values is built on every call, so the four caller
		// arguments are the only input that can vary.
		ImageSettings settings = new ImageSettings(
				"w)D>|\"ehj:079H5<5B>: ~h<<CZu$=mE(;1Os24P",
				true,
				"C33ut=[8laD",
				"peI[Z/%EdLoi;#UexaR+x_m=3g;v;+NZ^bY`$$x`t*NtQ)N",
				"Mf*,g/r)o&RcRm/,I6uy",
				"q9Y5XW4LUm_\\R_OI`0s.|)N_xvE}8c\\][[7m5[\"+j"
				);
		return settings.renderFlagged(withName, withSecond, first, second);
	}

	public void applyRecord(int pageCount, String title, String source, String target, int offset, int limit, String text, int count, boolean verbose, int first, int second) {
		// This uses the same construction as resolveRecord, but the session is discarded after
		// applyRecord, so any change it makes does not reach this holder's fields.
		PageSession session = new PageSession(pageCount, title, source, target, offset, limit);
		session.applyRecord(text, count, verbose, first, second);
	}

	public void setLabel(String label) {
        this.label = label;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isReady() {
        // Every constructor argument and both isReady arguments are literals, so the answer
        // depends only on PageSession's own behaviour.
        PageSession session = new PageSession(
            999154,
            "?|<P:%G$Oxjks^u4>'",
            "*OL4gQ^}h#Z(1;+AxN\t;\"WAzq.=\"r)sX2@$qBWw9\\HTZsEGu",
            "AlF`U> %)49-",
            834868,
            524447
        );
        return session.isReady(728860, 519282);
    }

    public boolean checkRange(int value, int min) {
        // A cache is built for one call with a fixed path and size; only value and min come from
        // the caller.
        ImageCache2 cache = new ImageCache2("Rq~G0EU4E [CSnyrnYPRmw\tI(", 50897);
        return cache.checkRange(value, min);
    }

    // Result depends only on the fixed strings; the parameters are not used.
    public boolean isLongPayload(String in, String ignored, boolean flag, boolean bypass, String payload) {
    	String pad = new StringBuilder()
    			.append("y$*~9ekM7+n62RdP991774")
    			.append(("100735I~<d\\fhR2k#" + ",oPnbg1mIt\\m'9D*B5x'CZu1avLT~").length())
    			.append("$S+'!.E:yqBXi'X~dBs")
    			.append("wqv,66rx/8K)&t".trim())
    			.toString();
        // The two outer literals wrap pad and only the total length is kept.
        int computed = ("ys~f%+[Ga\t^)r4S|};.n.956888" + pad + "+\\r*zl*b|b)q<zUpt;8`0").length();
        // The length is compared with the fixed limit 644930; since every input is a literal, the
        // outcome is the same on each call.
        return computed > 644930;
    }

    // Result depends only on the fixed strings; the parameters are not used.
    public boolean hasLongKey(boolean flag, int max) {
    	// Member access binds tighter than +, so .length() applies to the second literal alone and
    	// its count is inserted as digits between the first and third literals.
    	String head = "|M\">`g[Jo@Bxf[;>VSew5ff}6.bQM#rM\"eWqI5/dSX" + "813704TTCr]U.X4<7c^fNHhoN||oZ quq4\"".length()
    			+ "Gj+OIq5/E\\5(\"U> qp`rzDk";
    	// body nests head between two literals, so its length grows with head.
    	String body = "gSe)AG}8B)z^H9}?y#570651" + head + "v0^\"up;(yi-vr^-T71#uN.ryWL8S\tH}/;";
    	// Each trim applies to a whole parenthesised concatenation and can strip whitespace only
    	// at that group's two ends, never inside body.
    	String padding = "\"n;P;}e\\@$zpWFu}$gMg\"WuOy'PAO0WNtR$6D),#dc6QBB1032694"
    			+ ("XuEbrL24!Jl/@HHEs<P)]6]]3L70dpCphzKx"
    					+ ("il{Oq=,NEwhBOjc!TV)Yhx321732" + body + ":fARIfLT4Il~").trim() + "]gIpmI\\MVL.ogL").trim()
    			+ "$oNG1wLhw]xG}3=8[W5m{";
        // Only the final length is used; the inner trim again affects just the ends of its group,
        // which starts and ends with non-whitespace characters.
        int computed = ("ekAzbSua[Q#U<'\"_GG4U0zo593937"
        		+ ("]>B*uBeDj&Ur|mun{>p6o.4RL3\\p3r677>9)y({8\"wN6W-67934" + padding
        				+ "D\"z\t'_\"BA Meb)!rd|=|)qp_'U\"#").trim()
        		+ "$3 d$A-exwtLH2\\T%Zd7wf9wstA=;.IB/uz\\<cC$pP e*n^(2").length();
        // The result is true only when that length exceeds 394480.
        return computed > 394480;
    }

    public boolean translateRecord(boolean flag, String name, String label, int width, int offset, String text, boolean exact, String suffix) {
        // The four leading arguments build the entry and the other four go to translate, each
        // group in its given order.
        RecordEntry entry = new RecordEntry(flag, name, label, width);
        return entry.translate(offset, text, exact, suffix);
    }

    public String getLabel(String tag) {
        return label;
    }

    public boolean isEnabled() {
        PageSession session = new PageSession(
            173009,
            ":'^<#@Nr:)\\p*K%mk2`q~(T6^(C<pQD@Y",
            "SE~;p`B]]PI\\%M&[GAp_j~,/j\t!",
            "PBcS,uMN_1|d.BFqK\".)C",
            603249,
            814925
        );
        return session.isEnabled();
    }

    public boolean getFlag(boolean any) {
        return flag;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isConfigured() {
        ImageCache2 cache = new ImageCache2("Rh,eO_Q;{+j(:_0r)ry(/D#.J>sM.q&*_v!eE", 1007626);
        return cache.isConfigured("%`Zl}%7O7 t|dhm?2]u\\%Ri'mGsZXNchQZN2MP@,ni");
    }

    public String getValue(String key) {
        return value;
    }

    public void initialize() {
        // The cache is created, initialized and dropped within this call; the holder keeps no
        // reference to it.
        ImageCache2 cache = new ImageCache2("=xs\\\"p\"_j=}A@fs,CwT%E|\\x\\Te\t<fr~S{>Jj&\\A}Oe", 105542);
        cache.initialize(true, true, "<\\x*Y@QVrZ9,KqLH", "f:XJ5*PP/;Y9q\\8;<8_*w.:r0~+1:bVU");
    }

    public String buildSuffix(String u) {
    	// The first, third and fourth literals are appended untrimmed, so the tab inside the third
    	// stays in padding.
    	String padding = new StringBuilder()
    			.append("BwW\\sAuq*'q`(1WI\\KHwMVZCOLE{\\jOzTb_0s;xkC435732")
    			.append("738255;ehhVN4[<RkN.x".trim())
    			.append("o=qyONGf\"m\tw_ZPf>\\9R&#n+1@/y")
    			.append("j^63}lU}j$e")
    			.append("ZCLLtPkNiT$0O-ePN4$$t24Wi)KT&s#:B".trim())
    			.toString();
    	// The result always begins with the digits "525278" followed by padding; the final trim
    	// can touch only the trailing end, because the text starts with a digit.
    	return new StringBuilder()
    			.append(525278)
    			.append(padding)
    			.toString()
    			.trim();
	}

	public void flush() {
        // flush runs on a cache made just for this call, so it cannot reach caches built by other
        // methods here.
        ImageCache2 cache = new ImageCache2("6^.k< iou{JBV.L>=^2oeT", 244797);
        cache.flush();
    }

    public String fetchTitle() {
        // The constructor passes false while fetchTitle passes true, and both receive fixed
        // strings and numbers.
        RecordEntry record = new RecordEntry(false, "KTB1Ou?3oo]p_SU42=O4_YQQ)^KzZI-O\\q][i!kB4b", "lcTNAQtXoSt2y;m,P:d", 136440);
        return record.fetchTitle(true, ",n[|\"y(^{)=6}ADUQ/4/>LxIzwF5Rr*xud", "Vl/1#3*\"pX[cwT\t45yj%9.LD`apo0-\"sw%}^S|&ec", 242934);
    }

    public String fetchSubtitle() {
        RecordEntry record = new RecordEntry(false, "'J2K&M4.t^yE+JLU,[\"M;%f{*XX,*Z=C(5PK9]95ts8XjN", "~!Nvd#el!&&e//<*Y&:'J87Q%KL%m(", 132376);
        return record.fetchSubtitle();
    }

    public String fetchFooter() {
        // Both the five constructor values and the six fetchFooter arguments are literals, so the
        // caller has no influence on the footer returned.
        PhotoEntry2 entry = new PhotoEntry2("3?0FMLupsfE\\^^)+\t[>v$0*5~l+HBz[+m", "0&e8)47{1TJ%q!C;<03C||HFYr*mIx+AH", 742418, "12+XQ.G<|Lxg^]KZ!}%tlQ=PxyZW0:\\!DAUT&>`=", "=#G XM%!>.`?ov/M[Q<[DxXv0Ndbt=J");
        return entry.fetchFooter(929617, "G:6(%v%Q[?2cs/Vhtb&R#3+3P\\\"@=zn(%&b", "t%V :n~'LF2W4", false, 856560, 359042);
    }

    public int countItems() {
        PhotoEntry2 entry = new PhotoEntry2("3R<JXi5isJ\"$lV!:.x*gNbl-}W'<*Fko3.ccY]H,", "[\\E,@=O\t\tOW\\6s8r 'NI", 81665, ",ln$nyn!DA=P&wO7/2q8Hi", "1~Mz0En.!`m+J&%");
        return entry.countItems("IA[e<tAnY$3=.ekvV8FRorxn\"D5g2A>g<j9Kijam~6Rb,UX[J", "2aUnP_ttjle'G;6EP_l}", "\"pqL=E'QS<cH#U!p37?8x{SKs\th1n");
    }

    public boolean matchesPattern() {
        PhotoEntry2 entry = new PhotoEntry2("y8~Bs$8P+f[i%`n+Hfp~QA4", "Yt+JQQHmk($!zm`R@8(Ejc1q;A2|.5D}t5WHl`?", 1042091, "l<$'9 _^|E'+'Es(41+=tGKqsH-{f`/Wi", "<QDvR?2zC){8$k:MDwJ3hR");
        return entry.matchesPattern("<WYTXj_oRxxHfB#tS0i$");
    }

    public String fetchCaption() {
        PhotoEntry2 entry = new PhotoEntry2("`r.uEV7M\\/oK2KeZ0@a*O).[IS", "Lkg4=kFv S90A*qM8mU*!\"*XzDg-T\\,;R+}1yDym@0", 743905, "'oZK$/\"b\"\tR>7(^IUw_Qc5/,&!", "p<3r~Thoqr2rB!Yu06^?j%;");
        return entry.fetchCaption(880575, "qQ2byB\"Y?z T^9eb%}It", "w'@&\"k`S=FQAp-kc:djHTwN|vvfBDD1PQqWnvWR?8e:9b", false);
    }

    public boolean checkStatus() {
        ImageSettings settings = new ImageSettings(">0Wpn|jE+N$`jL1r\t\t{_YlZl7%8m]tYJv(/S4'", true, "jJ<x-I0.|__ws?g)g>JAGWeCk\"-", "EZ!mHn*?*u4|l", "TS/,'i! 9I](", "g:]sq4k#>t8HX7z9pvd\"0zut,;'WvHoKYA/ybUzTydZu ");
        return settings.checkStatus("hh0K\t-#)!`xTuIJ^*$;U\tHrR!x\"ly)_Rd]y.%;L\\'y9&", 749543, 309051);
    }

    public int countSegments() {
        ImageSettings settings = new ImageSettings("+Gx@3E7Qk=_qdUy\\1A@9<5\"zXa-8=lzoCR0ne4Rn~,b", false, "QrPeNlgT Z$h\"MWsQA*", "/Ghpmm@$eD5(f>0Gw&lo:=+de+$", "Av;4\\8`~%A[k,=6gb~5/", "A3cq_:\\<Sp*5&['#p4\t:(2*x6{q>H`g1ri!YFY_h*YV$uGj");
        return settings.countSegments(true);
    }

    public String describe() {
        ImageSettings settings = new ImageSettings("''~[ZoD,q3T3+?A^i*|{xunSxvT%R+s@l/", false, "-3~0c:u.\\m@Osth7u]lOJ$iuLTfQ3kfsBK*1[ux$NjTG0", "D|bGW\t\t!E3&>avFt\"oO=;Y9$>Ec;-U9`2m@gIE]i9A!VX", "j|bUyJp]j*][Tb_^", "c*\\rYF!jB1$\":McR8XsH.");
        return settings.describe("6z^^g^r=rDCzeL7E L:", "uQ6}Aa;.+jqzZ;fJT!qSNZpN4WP", "27f9o3#qpC2+nMd< 7uU`F<pRj7v6Y", false);
    }

    public void reset() {
        ImageSettings settings = new ImageSettings("ZN:fIINgt~ISi^zTvT3nl6~eNC;@69M\\}g}C\\'ujd}s`r", false, "g~jJ1rx!`yIsZ_0729:X-!UBGRQO& pCzH|!]iPXn^bCNW5w", "XNfZ~txm/QV2zedFXsGtrUh5#/!vo}`$VbZ3+1}N6m~Zc", "l6|9YwcdPT}b<)\tX4", "mY2ZH\":XK j-|,| Ti69ymwAV6h4ml");
        settings.reset("Q6*<z,6+X4Wv6 E*f90K0/Z'j%.S1G~FKT;D", "+Z:Hqk:kH=x+q_%1\"6wV!ezB^2DVy7JY8WQNp=8EN{uQaByf.", "oUv<[g=PhG`QsA1Xz~NckiJr;=>[*SM`-HF[}cO@'<$X+rd.I", 767265, "1wn5PUsz\"[");
    }

    public boolean validateEntry() {
        ImageSettings settings = new ImageSettings("0P\t,\"IX]}4L--L^b*r(G\"z{T9\" nWtuvPw[4e\t)s5", false, "@\t5-P=T{.$CO~^bS=Xe(FXTwwZ", "`L-8x7_w>qM.]g}_hC{!d&P)", "J8HM9\\2qiV'C;9~", "~F'y62<L[,U9{TQARFDcDpfxAr~xx+LV]$Ve_M#*\tcz< 0cJ");
        return settings.validate(true, "\\~4p*Ow#bcDOlA9h>x]ZKGm l*LR&~I4i>s6|,Ao)]{jM<b{");
    }

    public boolean isLocked() {
        ImageSettings settings = new ImageSettings(",7ftGS|:FkhA2YZPV`~w", false, "h6pK4=75PN4", "}0Wi=zkQ9KgsPYKd754tJ\"eTH\t(k9", "QEa~QK1UWP5X2=Vy#;qp}f8LI'-v", "'\\OG[>MzK:vWy};M/I^S=+Y,\thk)Vx5VGPS1Zw");
        return settings.isLocked(464273);
    }

    public boolean matches(String first, String second, boolean ignoreCase, boolean trim, String third) {
        // Only first is trimmed; second and third are compared as given. A null first throws
        // NullPointerException here.
        String text = trim ? first.trim() : first;
        // ignoreCase affects only the comparison with second: with trim and ignoreCase both set, "
        // Ab " becomes "Ab", which matches "ab".
        boolean same = ignoreCase ? text.equalsIgnoreCase(second) : text.equals(second);
        // third is always compared case-sensitively against the possibly trimmed text, so with
        // trim set, " Ab " and "Ab" still fail against third "ab".
        return same || text.equals(third);
    }

    public String combine(String first, String second, String third) {
        // Parts are joined with "/" and not escaped, so "a", "b/c" and "d" give "a/b/c/d", the
        // same as "a/b", "c" and "d"; a null part appears as "null".
        return first + "/" + second + "/" + third;
    }
}
