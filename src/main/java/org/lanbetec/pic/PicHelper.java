/*
 * Holds one key string and offers methods that either build a fresh PicService, PageSettings3,
 * Thumbnail or PicSettings per call and return one call on it, or assemble a string from fixed
 * literals and numbers and return it, its length or a comparison. Delegate objects are local to
 * each call, so the key is the only state kept between calls. The last five methods compute
 * directly from their arguments and the key.
 */
package org.lanbetec.pic;

/**
 * Delegates to the package's helper classes or derives values from fixed strings.
 */
public class PicHelper {

	/**
	 * Set by the constructor and setKey; computeScore dereferences it when active is true, so a
	 * null key throws NullPointerException there.
	 */
	private String key;

	public PicHelper(String key) {
		this.key = key;
	}
	
/**
 * A new PageSettings3 is built on every call, so nothing carries over between measurements.
 */
public int measureTriple(String first, String second, String third) {
PageSettings3 settings3 = new PageSettings3(987870,122660,false);
return settings3.measureText(first,second,third);
}

public int measureMixed(String text, boolean flag, boolean otherFlag, String suffix) {
				 String equal = "#STS_(3u*0Hi&]q^U#ZF?u;fR'6E)@b)NKq VVhq~[PlQhW966823" +
				 "I![IvRy-]=DY>Wz=3')@4{w/S/gJQeb,p2880903" +
				 "(0%uKYe6[W%H2p>?4_~HR/1*6.AbH[EiC0p/A/MkT(\"bC776814eBWOCtp/(lD!%eP" +
				 "V!Fjxi&&<37SgX,H>]\tws8=~#~" +
				 "dr9dE_CXwO$&zd8bF*XN+H}(>jfSW$[J'{ZT=*#$m:i+C";
				 int tail = 33376;
 				 // The sum is fixed by the literals: the length of equal, plus the trimmed second
 				 // literal's length, plus tail.
 				 return (equal.length() + "nVkCcD9Ch|`J:(BbI:\\b8sxl!").trim().length() + tail;  
}

public int measureFlagged(boolean flag, int code) {
PicService picService = new PicService(flag);
return picService.getCodeLength(code);
}

public int measureText(boolean flag, String text) {
				 String even = "Z[c9W+R$*3^4ZQ'm24c173488" +
				 26865 +
				 "991572)f@bZBLJL;\\69OE+p]M#h" +
				 "`9_N+]lnI<%O6p0}?\t;%rrlvC;>2" +
				 "d*X&Jw^L>72*f?S\"TbP\",zV*;Go[Jejo)";
				 String t4 = "d~D,F=c8{*@LCJmGTF?MW7O>V\"3hPUwIL\\p";
  		 // Each tN wraps the next one between two literals, so t1 ends up holding every piece in
  		 // nesting order.
  		 String t3 = "qZiNMS}M:V\"N920714" + even + t4 + "(Sdm46qt\"d9HENfVo8";
  		 String t2 = "f5d_KPI9@w39313264" + t3 + "))0=wA7:#jEX_!3q:]";
  		 String t1 = "6C-gx1>d+;-N)h\\v-gOS=IdRVkJT'RB3jP&FrdPb@)" + t2 + "x?n%Xzl1:fS8SO<z\"GG*pDwcRv.\tko1TQMw:JM";
                                   
  		 // With a String operand, 192485 is appended as its decimal text, as in 192485 + "ab"
  		 // giving "192485ab"; trim strips only leading and trailing characters up to a space, so
  		 // interior tabs stay.
  		 String val = 192485 + t1.trim() + "AB&\\)dp<sSNC|Z^M[o:},:i0!K0n+QWSw>M";
  		 val = val + "Gm$zf1%o&%DN3M/eTs";
  		 return val.trim().length();
                          		 
                          }

public int measureFlags(boolean first, boolean second, boolean third) {
		String t1 = "|*+@WmQITzys!\"5JgI&(n\\#mn(ggi:hnhn1B>200284" +
		".z_ze~1f/~g5FYw&JFz9=M4/oKVV:2N\\|RtmPa`Nej)P-`+KB+Qs:eZpI3^zo~#?6rC'I?B0d_".trim() +
		"SkeSB,HGV)ou~]mGL!:PT<MH6&,?%& OZU/<TV";
		String t2 = "O$<rX\"ctQ$914601" + t1 + "DY[*H9N1HgI\"`MN:8Q/'44^7rD#";
		String t3 = "v<5%:yeGBxfWE8[Gz;c]9347080" + 759954 + t2 + "bq=!T%EvoW!FSyAn@Oi/\"F%Q~K;]%s0(Oh-V";
		String t4 = t3.trim() + "{F}.0>7u1A>poDjI}1O}#{gEzsE+-JE\\2)o&;kvZSvu{[";
		String t5 = 740589 + t4 + ".de1(P':'D\"v:_ETP\\vyLx&";
		String t6 = 936898 + t5.trim() + "t\\HQ&'DyLS/zY]URISk4$qlkbT\"j";
		String t7 = 443555 + t6 + "t/G=^d>VbRV\tXtI8NJyN&{.up;b";
		// Only the length of t7 carries forward here: if t7 had 350 characters, t8 would start
		// with "350".
		String t8 = t7.length() + "OX$iz@'_y%V8P{YOD$5";
		String t9 = 34924 + t8 + "A0KvRqLF-&&o/ez>Ex&22)VO\t7>_";
		return t9.length();
	}

public String buildToken(String text) {
PageSettings3 settings3 = new PageSettings3(510148,912029,false);
// The caller's text goes in with fixed flags and a fixed number, so the token varies only with
// text.
return settings3.describeEntry(text,false,651456,false,false);
}

public String buildDescription(int limit, boolean flag, int cap, boolean verbose) {
String t1 = "*FS:y_ng>jNIvQd'aGY1>Z&|7d\\F\tFwG5E\t)__|511990";
// The trim applies to the appended literal only, removing its trailing tab before it joins t1.
t1 = t1 + "w)<hXq\tJI0k/%1\t".trim();
t1 = t1 + "vUz~fM'5~,w7 wFA`-JP6*bR;fF:m:@5&VEH";
// Prepends the digits of 972939 to the trimmed text.
t1 = 972939 + t1.trim();
t1 = t1 + "`v9d%+'hQh'1%)ct:<$uAe<9.ctJe&#\"#NpNW0j;Mn2";
t1 = t1.trim() + "uSe}q/Uy~Xn1\t.+0h`R}B7h$]uBbX'p\\]z";
return t1;
}

public String renderPage(String key, String tag, boolean visible, String caption, int limit) {
// All five arguments go straight into the Thumbnail, so the description reflects exactly what the
// caller passed.
Thumbnail thumbnail = new Thumbnail(key,tag,visible,caption,limit);
return thumbnail.describe();
}

public String formatRange(boolean active, String body, int count, int width) {
PicService picService = new PicService(active);
return picService.buildHeader(body,count,width);
}


public String buildLabel(boolean grow, boolean onlyOneSelected , String tag,  boolean compressed) {
			 String t1 = "x<SdhQ(#rz0$EV6ECTM=V4;BAgGkE.960067";
			        t1 = t1 + "76558,gEYB|V$kn9Spyri)/4B2@a\\n9";
			        t1 = t1 + "P\\B%W;1[<q.GEq1!j+";
			        // Both operands are ints, so they add numerically before the literal joins: a
			        // length of 80 yields "666023" followed by the literal.
			        t1 = 665943 + t1.length() + "fm_mio;jjp|Elti*^|Us*L{Uy[Ma$F";
              t1 = t1 + "n!W@V?q.kRdv0QDy&tZST=\\iJ;wxI"; 
              // t1 is already a String, so 320702 is prepended as text rather than added.
              t1 = 320702 + t1 + "sZJJQZ5Vsm^5^Q2Un`U2T=,<kq$BuK^t~4,\"0'C_";
              t1 = 578461 + t1.length() + "`tjk!46QkwL";  
              return t1;                                        
                          }

public void setKey(String key) {
		this.key = key;
}

public void printLength(String segment, int x) {
		String l = "ER6huil|Zk,IWd]XWp$#<2-(gIby^hO5L\"EKe,VKS6s";
		    l = l + "!B{saq,!v~\\R/9fv&U75:Hc[4eVAH7Im4\"bd.<";
		    l = l + "Cjv8FYS,N\tA3(7m1~zj79@oC5p4&1P";
		    l = l.trim() + "-lQC9x\t:7\"Ubb\"lBvfSfZkF x} N)Ee)jwNx\tW";
		// Writes to standard output and returns nothing, so callers cannot use the length.
		System.out.println(l.length());
}

public void renderSection(String customText, String info, String file, String encoded) {
		Thumbnail thumbnail = new Thumbnail("^@tfR+xT}H","g*E<!g*[Vd8b=1P3]Gy_=qDH4L$h>&[_<EuF='Agv$\t8a>BE@",true,"Ew@FCC0Q`;K$1f",179831);
		// The Thumbnail is built from fixed values; only the four arguments reach printTrace.
		thumbnail.printTrace(customText, info, file, encoded);
}

public void encodeImage(boolean first, boolean second, String text) {
						PicSettings settings = new PicSettings(699512,"|olhgAyh!B1Us1LrC$ie+d$iI\".wD~\\0Jp\\i6pFh}'`E*E#i=",false,"5T~yn=(0;\tPfoS6GDJDJ\"00@8tPKifLS 8 w;'","13pHR7P|,3ybDv*+p]dO++{h",551592);
						// The PicSettings is built from fixed values; the two flags and text pass
						// to printReport unchanged.
						settings.printReport(first,second,text);
}

public boolean matchesPattern(String queryStr, int cap, String set, boolean verbose) {
				String t1 = "-<y,4=Xfslc-4NTF8:\t901465";
				t1 = t1 + "O]2+\"DuwiuKQ?sd47040)yARB.GjUCVnvh2>x`IL}=BjOw^if04z@o2{u!-s";
				t1 = t1 + "h\t^8U&5?Gn_O'%xn9yt(uiz6ArAmx;^M>53fK:Z19W5n`pbH^0";
				// Replaces t1 with its own length framed by literals, so only the count carries
				// into later steps.
				t1 = "=)4]\to}zgC)m[pB4K[~Fxx\\4" + t1.length() + "rLjp?p+VTB*1i?VmN&]T[{\\AYGC~x(W#<";
				t1 = "ioAbYtXeR{#meA9/tjv0zMa`z~uaN\\R5(i))1024176" + t1.trim() + "N\t,_5o#blv_6I^^>=6QDw;WVp)\tIT!nYm5";
				t1 = "\\DhUJ!?Grq}K>b5Lcrv$j_!D^w." + t1.length() + "'>F{M0|ZVZY_}1VE\t<z";
		String t2 = "`~ )g*m0PHGs2ev*B1Wk:a^F\"Ppw^A^~fbuWwJp0Ww)/$2B{W326194";
				    t2 = t2 + t1.trim() + ":!mKSE8U~,fOFG5 H,;#";
						t2 = t2.trim() + "8\"zLZ7^(.-ZKN2m~8m>d9";
						String input = "o3a[pR2\tLEu\tB{2O[sd!*50N<JvmfsV6>$|q.~<.B@,(d?,";
						input = input + t2 + "bMf*)=*(e:Fc>0PqWMK vC,xEiFS";							
		// Compared case-insensitively against a fixed literal, so the result depends only on the
		// strings built above.
		return input.equalsIgnoreCase("S, #0p~1uU,ys14i]\tj");
}

public boolean checkSignature(String fingerprint, String wrapper,String stream, String descr, String owner) {
		String q = "+h:Y;G)s J5\"dwCq%9^<Bpx598047";
		q = q + "fIEyf\tJRK.vi.\\LfJ2GOijUwd/N[SYDhU7/ru&=YC+S^Wb\tBQ]C@KdCL\t%QTV/".trim();
	  q = q + "T1N&u4{T>']YqL";
		String w = "w#L}(<`\\ N&5/]j0SZRNx2M3}i$&g`|&aOz~@\\mi(u";
		       // The parentheses force numeric addition first: a length of 100 gives "28046",
		       // whereas without them the text would read "10027946".
		       w = w + (q.length() + 27946) + "4/\tKSUpHNBrv^^{R`Vido(ntE8iA+PIf5v";
		       w = w.trim() + "zW sNXZQC:Q'/$IWz==O=9k\";:<S~DC";
		       w = w.length() + " .&`bb_dqCoFPK:nrgll$K\"l:J*~$&oN o/";
		       w = 112516 + w.trim() + "]U>ra2XD3%SH";
		return w.equalsIgnoreCase(";jS|kr,7Fsa");
}

public boolean verifyPage(String password, String second, String third, boolean withName, boolean withTag) {
Thumbnail ref = new Thumbnail("wg%B,89x<CLK#UWYYw#M7Jo_pxEDyj`-zi'q>W0","jq7<nxF5#+\t{|i4\\SXb#&HUpLb!EX*ZA F~O+Z]c",false,"j1<u{XYkc%=CE*B8`<-YZ+M,+xGgru3Ojq>|*",817273);
// The five arguments go to checkBounds on a Thumbnail built from fixed values.
return ref.checkBounds(password,second,third,withName,withTag);
}

public boolean validateSegments(String name, String tag, boolean visible, String caption, int limit,String hash1, String hash2, String hash3) {
// The first five arguments build the Thumbnail; the three hashes go only to validate.
Thumbnail thumbnail = new Thumbnail(name,tag,visible,caption,limit);
return thumbnail.validate(hash1,hash2,hash3);
}

public boolean checkRange(String name, boolean flag, int maxLen, String symbols, boolean trim) {
PageSettings3 settings3 = new PageSettings3(909063, 1045878,true);
return settings3.isLongName(name,flag,maxLen,symbols,trim);
}

public boolean checkFlag(String key, boolean flag, String other) {
		PicService picService = new PicService(true);
		return picService.flushBuffer(key,flag,other);
}

public boolean exceedsLimit(boolean strong, int pass,boolean readonly, int len, String msg) {
				String t = "i]jg4gx:3f&tx-s^nEyM#2NuBVy-^-#<>gg/PqJsM#,]482401";
				       t  =t + "mKb\"j)D3q&w!xel%viwq1WClDG9ir=.}%K;p;u=b".trim();
				       t  =t + "{@%VV$cOj>bCc6@\"ALPJd[G&H8b@$A%@";
				       // The parentheses make length apply to the full concatenation, and that
				       // count is spliced in as digits.
				       t  = "WJ!'P+swE]^l]nA?1On{A_}<$PESNv:=Rpf;k#5wVh6819724" + (t + "M:[(SyDj',^u-{Yitw10_q_`").length()
				               + "Ob&\"p@fOd51>FUEcu`AAR)xPD;9V_<Vt>Jt";
				String j = "g-/.<oV+tr\tp:d%Oj_<" + (t.trim() + "OKOu[J]w&:mZ6)1xaOI <5.d,,K\t(p]r\\hTs2F+ST").length() + "$41MsLp8C6Z5 2%";
				// Compares the character count of j, not a numeric value parsed from it, with the
				// threshold.
				return j.length() > 311974;
		       
}

public boolean verifyChunk(boolean needVisible, boolean withName, String header, int signature, String extra) {
Thumbnail verifier = new Thumbnail("zJ%e2*s[D1=.FE_7G^boFvB&O_c5k++oUGbcNe'EiI\tF","J$[Caicf~`7c~JN4\t8\"M/#H~",true,"c}f9zGA@-{Npy8/0=z=+Nt-.316\\;-~|Cr,.l^sBr=BV81",155867);
return verifier.matchesHeader(needVisible,withName,header,signature,extra);
}


public int measureWithIndex(String text, int depth, String other, boolean computedFlag) {
PicService picService = new PicService(true);
return picService.computeChecksum(text,depth,other,computedFlag);
}

public String getKey(String _key) {
		// Returns the field last set by the constructor or setKey.
		return this.key;
}

public boolean isValid() {
Thumbnail thumbnail = new Thumbnail("sj%;MF!^/o\"vd]4Y:!mB{L`8","/.Gt9<W32WJ&Er6P1is|xI=aT\\EoIp3-p?",false,"8c},V[&Br&@G7`3iRj|-=tf\\Mm!PI(_pia-:B",713328);
return thumbnail.measure(602084,839904,true,"a~,/eO\tL!\"#bXJ");
}

public boolean decodeCheck(String queryStr, String seed, String key) {
PicSettings settings = new PicSettings(972867,"58!EiJVq29a'k=}FMq9-e",false,"m8Mv(inl^e;]v\\7\t;CZ;FT:8K*TePEP","vi~p^C<rGUte",487109);
return settings.isExpected(queryStr,seed,key);
}

public String buildHeader(String sample) {
String t1 = "v*cHgq3KmLk(";
// The length call applies to the literal alone, and its count is appended as digits.
t1 = t1 + "330791;*'\\@1e'A6z*O8-v}K@hz6\\;DXyS^BgEE{`8N0{\\\\0GNVLBXJ".length();
t1 = t1 + "Easp5sjS^fLAr[<&oxS>4oF@'R";
// Since t1 is a String, 659385 is concatenated rather than added, and the length of the whole is
// taken.
t1 = ":{(yZgd/*#zRDEt\tOO|.Yz:($I!;h}-L" + (659385 + t1 + "AT t6u~B)n[SyOvs[]~V'~xBC[I\"IN7eE Vc{F`;s+4#cgY").length()
		+ "V!,0%nqoOkT9B!";
String t2 = "T\"H)LGq}cjZH";
t2 = t2 + "\tCTLS_FqMqyNmG%sG\\p8s~=ACB>rb,h\"yI97$489816";
t2 = t2 + t1;
t2 = t2 + "wD3RUhRQuE&F!-!@w)4~)\tUfIeHjuI-YmSH:)VOcHI3";
// The inner trim runs before the outer one, and each removes only outer whitespace of its own
// group.
return "ui)2J>W4O0" + ("=CY_I<Y&1{+J-^l|&q -s,197839"
		+ ("xYe_HzcbP\"kr-(c1]3gwL" + t2 + "L46mj(=RfuPRyO?nbOn_W43MMTL").trim()
		+ "KEl}i[`'4,(Jqg$K;QDE$ ZIJNj3#dGqxGEY< vuC").trim()
		+ ".bd^5j$iHJPlge<nw!@N,RdU$N#m!d|\"'+I\\SPmb~&:U/fZ";
}

public void submitJob() {
Thumbnail thumb = new Thumbnail("D$&q^+\"*||\\/$i:#=-!%>","YpwBV3W1%j@*(8 *`sEE>VZd8c",false,"(M3yZ\tesYfCKwE-^?P*YP|HIa.G`CUQ7'#B",787035);
thumb.logLength(794886,"g.oQSsve]UQge-:|=uH(<~wXo3V9JY5V*8M+b'RVf:B#h{%&R");
}

public String buildSummary() {
PicSettings settings = new PicSettings(724171,"P&@O sl0BjS+1:N]CvxEE/<\"]6![EC3NuAHOQ!Q-Co`ZJ|{",false,"jQ1li|tlVVvNI~4nsT!PY' )J>%U W+i>F*Hmcc","AVij\"RgW:xql#VJ6j[.Nc6xhMX|-|m=86PQ7@`68%\t",259705);
return settings.buildLabel("UWK^r/7*X9>on{f8KIPLcF:xR|WI6w&d~=",false,false);
}

public boolean isEmpty() {
				PicService picService = new PicService(false);
				return picService.isReady();	
}

public String buildFooter() {
		PicService picService = new PicService(true);
		return picService.buildLabel(144407, "2hzt \"`dcJx0\\ZA", "v)YEYU(i\\\"xYC@t~.YFO'p[I", ">IkvYYZ){`Ll_fO%t(JPK_H_YJbR\"Xj^vnDrW+gt|Uv'", "*3{4yR\"9k6QjuJ6p.$L>\\.T.l-apg(o(iVW~CjD\\eV}jd=unm");
}

public String buildTrailer(String base) {
String t1 = "FP1)O](9Ib}i:5TRV^ri\"46t=$6` PA4`7*i9~D`m64";
		t1 = t1 + 365795 + "Y_VbQ_@y${~Acc?{|0cX/NMK\"\tXf-yI1UumJlcQP(".trim() + "ZmjIX7|8Z<BTGp)S*\tp,{xGS=/SaFT\"mC<JgG6onh";
		t1 = t1 + "`]A3@Xct|2 Jk.P>!";
		// The int sum is computed before concatenation, so only the length survives, shifted by
		// 917285.
		t1 = (t1.length() + 917285) + "jB/uv_c<YN`k}S{%r(lzd1[@DTR!Vi :#L7W*yEqfc";
		t1 = t1 + "T\tLW+tA=pDYx]2boLDbDZCFE\"pJ<(@p7|IcDh;-;R?#";
return t1 + "8x)`%Bf>|34,!%$),l-HHL5P0|GOYH9CLIL6bzMRn8Xrg#C~}";
}

public boolean isReady() {
						PicSettings settings = new PicSettings(206046,"P@m?!qttlq<RWSF`9)P+X<}j]UEo(GriOM8_ixI0PkE6qC6",false,"rb<Fh}z? ~:{","rR WkzYM\tI69])t>J(pe*5SDG",449154);
						// All arguments to exceedsLimit are fixed, so the answer depends on
						// PicSettings alone.
						return settings.exceedsLimit(false, true,false,"2<;U#w`,d^eHgSq|sx[v3(\"'*b0MD/\\I(pZK5f]cz[");
}


public boolean isEnabled() {
						PicSettings settings = new PicSettings(439878,"#$\\lHZzb-iUC;wXQ7}w1C2;U`\t*tH\"",false,"B~Y;:Gw/;2sG3KB.5","Hr~q!RpbQPs",797918);
						return settings.matchesToken("6%Or >8xAoAeWz4!2Oh9Es$}\"':~ekas^3!Ljn'~dY",256227);
}

public boolean isComplete() {
		PicService picService = new PicService(true);
		// Every argument is a constant, so the result rests entirely on PicService.checkRange.
		return picService.checkRange(760651,false,219675,130534,"f\"ngRV/;1W1QU fM:AYb@,4`!&YJ",266907);
}

	/**
	 * Stops at the first field that is empty or whitespace-only after trimming: ("a", " ", "b",
	 * "c", "d") returns false at the second field. A null field throws NullPointerException.
	 */
	public boolean checkFields(String first, String second, String third, String fourth, String fifth) {
		for (String field : new String[] {first, second, third, fourth, fifth}) {
			if (field.trim().isEmpty()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the text "true" or "false". With trimmed set, aligned means no outer whitespace, so
	 * "" counts as aligned; otherwise aligned means non-empty. Example: right true, text " x",
	 * trimmed true gives "false".
	 */
	public String isAlignmentValid(boolean left, boolean right, String text, boolean trimmed) {
		boolean aligned = trimmed ? text.trim().equals(text) : !text.isEmpty();
		return String.valueOf((left || right) && aligned);
	}

	/**
	 * With key "abc" and callback "hello", active yields 8 and inactive yields 5.
	 */
	public int computeScore(boolean active, String callback) {
		return active ? key.length() + callback.length() : callback.length();
	}

	public int computeWeightedScore(String alt, boolean on, boolean verbose, String ctx) {
		// ctx is read only when verbose is true, so it may be null otherwise. Example: alt "abcd",
		// on and verbose true, ctx "xy" gives 2*4 + 2 = 10.
		return (on ? 2 : 1) * alt.length() + (verbose ? ctx.length() : 0);
	}

	public boolean evaluatePolicy(boolean cascade, int retries, boolean notify, int quorum, String listener) {
		// && binds tighter than ||, so this reads cascade || (notify && listener.equals(key)).
		// With retries 1 and quorum 2 the result is false and listener is never touched; with
		// retries 3, cascade false and notify true, listener must equal key.
		return retries >= quorum && (cascade || notify && listener.equals(key));
	}
}
