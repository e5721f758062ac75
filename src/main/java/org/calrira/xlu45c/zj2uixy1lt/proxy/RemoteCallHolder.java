/*
 * Holds a label, offset, length and enabled flag, set by the constructor or the setters. Apart
 * from the getters, only invoke reads them, turning label, offset and length into a call string.
 * One group of methods builds strings, ints and booleans from fixed literals alone, so each gives
 * the same value on every call whatever its arguments. The remaining methods each construct a
 * fresh ServiceFacade, PageRecord, Options, RequestDispatcher or TextBuilder from fixed literals
 * or from their own parameters, then return or discard the result of one call, so no helper object
 * outlives its call. combine uses only its arguments.
 */
package org.calrira.xlu45c.zj2uixy1lt.proxy;

import org.calrira.xlu45c.zj2uixy1lt.facade.Options;
import org.calrira.xlu45c.zj2uixy1lt.facade.ServiceFacade;
import org.sample.app.core.facade.dispatch.RequestDispatcher;
import org.app.core.lib.session.paging.PageRecord;
import org.app.core.service.model.text.TextBuilder;

public class RemoteCallHolder
{
	/** Private properties of class **/
	private String label;
	private int offset;
	private int length;
	/**
	 * Read back only through getEnabled; nothing else in this class branches on it.
	 */
	private boolean enabled;

	/**
	 * Assigns all four fields without validation; a null label is kept, and invoke then renders it
	 * as "null" through string concatenation.
	 */
	public RemoteCallHolder(final String label, final int offset, final int length, final boolean enabled)
	{
		this.label = label;
		this.offset = offset;
		this.length = length;
		this.enabled = enabled;
	}

	public void setLabel(final String label)
	{
		this.label = label;
	}

	/**
	 * The parameter is not read; the value returned is whatever the constructor or setLabel last
	 * stored.
	 */
	public String getLabel( final String label )
	{
		return this.label;
	}

	public void setOffset(final int offset)
	{
		this.offset = offset;
	}

	/**
	 * As with getLabel, the argument is not read and the stored offset is returned.
	 */
	public int getOffset( final int offset )
	{
		return this.offset;
	}

	public void setLength(final int length)
	{
		this.length = length;
	}

	/**
	 * The argument is not read; the stored length is returned.
	 */
	public int getLength( final int length )
	{
		return this.length;
	}

	public void setEnabled(final boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	 * The argument is not read; the stored flag is returned.
	 */
	public boolean getEnabled( final boolean enabled )
	{
		return this.enabled;
	}

	// The following methods only combine fixed fragments and their lengths; their arguments are ignored.
	public String buildToken(final String text, final boolean flag, final int value, final String other, final boolean otherFlag, final int otherValue)
	{
		// Java evaluates + from left to right, so the parenthesised length and 833093 are summed
		// as ints before the trailing literal turns the whole expression into a string.
		String token = ("r<&oQY(^_6]mk<-i6l$6Nww,8MRb:REbES<@bHN& |" + new StringBuilder()
				.append("bUkD3V>Y<dz5f\\&-f>Ad4p!PZ=RI#7zMQZ&Xw33p22691")
				.append("hFFNSkbH Iit#p,-(XPL77[X)mSw788918Nxlo*Ph!@o`:i~K#G]::n,").append("KHybD54=q&vE(0g)&AqS")
				.toString() + "k~jhrxp2`iJ4qfe(=,0mUf1U\\K}&iE+df4nZMQ'[og2").length() + 833093
				+ ">Rf5j0gw]Y860r }AG+PtFJKVPL$6fEY</~gs#+W@qO";
		
		// The length of token plus its suffix comes first, so it is written as decimal digits and
		// followed by the literal; trim then removes only leading and trailing characters up to
		// U+0020.
		return ((token + "%U7F8j@2'hFqf").length() + "B*+,^L&F}EN97jL7OsPQ'J9#7").trim();

	}

	public String buildHeader(final String first, final String second, final String third)
	{
		// The trim call binds to the second literal alone, not to the concatenation, so only that
		// fragment's outer whitespace is removed.
		String body = "_IAKCA@TN%/BuTDz1" + "u-8^3075&D/Y*03I9 %Z\"N,|fidrO\\S<639462\t/.4pW||,=#H2/wRX))wk{\\-{|H".trim()
				+ "vfu [qW3ftyO!]xI$%-P.HTXlV$Kd:.Idg,qM9Sv+\"1:T3a1/";
		
		String header = "928138" + body + "'tDILvxoAU4l`$=7StWL2MOo\"+,w2%)=9d`w,*(VU{lK4 ";
		
		// Inside the innermost parentheses the length and 1046928 are added numerically, then
		// converted to text; the outer length of that text is then written as digits ahead of the
		// last literal.
		return ((("Rn*DEVz:vIXr^FUxcY.PMs =>0cUpGJi}zEO2/" + header + "JrH/4EXXEt~p>p.zv[~86PtxmBZe;").length() + 1046928
				+ ".Es(rTF;;K]mk9wLXOF>|s\"BA5z#3F.NcNADz\t5mYp").length() + "5H1Isi~*31^crmpJA1LN?mB\\=z^ ]!").trim();

	}

	public int computeDigest(final int value, final boolean flag)
	{
		// The middle expression starts with a string, so the length in it is appended as digits
		// rather than added; trim again affects only that inner parenthesised string.
		String digest = "G-%;l=FVZ>cUAmn/<]]/YO=GMa~\\L6>%)7%-'pT:sQ(IN" + ("XA|z%Syaiq,=)]wF)\"k|!de{GT5Iz"
				+ "z80*Rd~}Bj16y2`$vw%4AMw/CK`&p6jcS\\fQf0)iWXQ{~]878639Jz,kz|r^>| K 8Q^%MmC\"w[EuwN}f$#\t&lNbx\\XTCW-E;~^= "
				.length() + "h9dWs\t``.GY/4}.3sC-KMt5c#7|h;cv4Ei&f3>\t=").trim()
				+ "yuhg9K<MHiR&cgeFpomi[p)5n!Nc0ycpBN\"E f^}o}ZUT";
		
		// The result is the length of the trimmed string, so it counts digits produced by the
		// nested length and 528675 sums, and depends on no argument.
		return ("[:}d5.XF!h@Q^*t#Qx7VwNI+W;_ZUq2cygXMHQ*tP'" + (("310812" + digest + "'VEQko5,\\WZzFgAX[@t{1}wy8O@Oz6g")
				.length() + 528675 + ">f2TX\\U&'YN]!y{kwn)TT(>IG)`fMPF}%E").length() + "(wSUUW=hcEx8@{").trim().length();

	}

	public String buildTrailer(final String first, final String second, final boolean firstFlag, final boolean secondFlag)
	{
		String body = "9H$9CK~ET5H|}6]N,(}a*1_+08c1009862" + new StringBuilder().append("Z \")/N4WRK\tQc~.!KOp")
				.append("<g>o%;uabb9]Rxg.Gmw[_@}Q@UL 9\tL}G-\\=9p")
				.append("P(3`oTQ./Nv L_q<PS~K@m-\",1bt?CHU3cxlnZ@b=yr!0Q").toString() + "Jw-+d;6?u:GmB *0`^,";
		
		String trailer = body + "Ji!Dq\"IjsA_9`+E}E7\tk|ywjXR";
		
		return ("m{TXjcmj3L>d-Ft/ZK1L=`odXJHkI8%xEq|Aac\"UqlMB<[553165" + trailer + "VV\\~Y<M./S3+,KXh{VJd7l<d<- aX3K+~IcDz")
				.trim();

	}

	public void printLength(final boolean flag, final String text)
	{
		// Because head starts with a string literal, the StringBuilder length is appended as
		// decimal text, not added to anything.
		String head = "Eyl9dl`;&-=_Vnfv&z [%V!pthDD7?\\u\tm\\r1Pr8o@q@lZODv441457" + new StringBuilder()
				.append("ilkcleDNT4m:+*PW&!]Pc\\'7642113y)%8)$j4K'L=|dMJ")
				.append("*va@$9l,\\Q`Z!%b);2f\"8lg7{_y=}-=!<XfFe7RzF:DV").toString().length()
				+ "p#hcgZV63ZX&B:tJ\t(soX\"h('{M]!I.dWkAXKq~i9\")OAWZ]";
		
		String middle = head + "q1&'VHs~6}Q|YQQ!xl*CC0g8dD'";
		
		String inner = "V(%7k&/9~E Bl2t/q8Kq_\tADJA4@M^ !#\\=+?d" + middle + "0Aya5%,M3R83rh_x>U5wrxM#xj%";
		
		String outer = "}UOE;H01_)TU<F19<}IR\\rO2R~xa\"+,i]8a&^:9)1ye&>H" + inner + " i9#rL7gFHK5DHd}N>u&3#[&ggqCeg]Zc,EnJ2D";
		
		// Writes only the character count of outer to standard output; nothing is returned and no
		// field changes.
		System.out.println(outer.length());

	}

	public String buildSignature(final String first, final String second)
	{
		// The opening literal makes the concatenation a string, so the builder length becomes
		// digits; the length of that whole string is then joined to the last literal.
		String head = ("Zn`MN]qk[GvE`1s9F.9u1X25'R#V_95|-U=a5@_5\"E" + new StringBuilder()
				.append("Lz^>r\"Msnn!IN\\zX<:E!<<'&\thn:m0MT(#TO*")
				.append("l?\\;{nm35pS{6`6EB\t^7~6[M133256=Lm2/=2n{A,*+clrq$u8V]rAF").append("m\t#$l*Aox?SRq+]ZeS")
				.toString().length() + "mrCf,9$xP]RN/Rf-b:'[]lle*I&}K").length() + "|q[rB4<Mg\tmcC";
		
		String middle = "qvmrkzl~p|BFV7dZ;b-Q`vDK[1`+JL" + head + "}r|A15%tPyRzqxuDUj4?d.uSk8kw";
		
		String inner = "253531" + middle + "n`V<|eY%x86QxiRjiai)vSm%c;ns^Qz@]k#>1f1bn";
		
		String signature = "816538" + inner + "YPEP,5y{/u.2T<\\;*cPkN\tQXHQA1%N3y:*?pyXI_{cz^8>vL$Y";
		
		return (signature + "{0RX_wm2EJH30~xz2j{]2Z=r7v_*Pnl.;").trim();

	}

	public boolean isChecksumValid(final boolean flag)
	{
		// The builder length leads this expression, so it is turned into digits in front of the
		// following literal.
		String checksum = new StringBuilder().append("450515rEYz@|/1*k+9jsS&),N5v>y/lES||MC%J\tz4")
				.append("Agq(XPtn%9Dx$WIzu{.{H[\trkM;HxEDU~%^Eld;p?").toString().length()
				+ "S@quj KRLL$lvL1x>\"ME6+6\\Sj*\\zdY%flV?AV?o\\_i";
		
		// The nested lengths alternate between being appended as text and, next to 779226, being
		// added as ints; the final length is compared with 569917, so the answer is the same on
		// every call.
		return (("\"((z$FzB?Ad7^g\tN200063" + (("X{cXm/ PLy* FIHtv.MLDTzKSDesZC&I!vSQZn~YA$G681909" + checksum
				+ "^_T5GHfPBQtk'DqEH@").length() + "r9#z\\A[8h~H\t[T`C-NU4dn\\j3$").length()
				+ "%;SHA[e*si0Ss)=b72yDh+B%dXh67o=u`&k6=J/N").length() + 779226
				+ "tPLA?tt!v*pM\"90&$ST\\'Tg:LNj-~C\"w|fNR0").length() > 569917;

	}

	public int computeCode(final boolean first, final boolean second, final String text, final String other)
	{
		// Each level wraps the previous one in more literals, and only the innermost level starts
		// with a length, which is therefore appended as digits; the method returns the length of
		// the outermost string.
		return ("988765" + ("ySE`\" !+^1F]t'4" + ("u;Me#.lkM8n&~5_$tXTmn>5#y{z,/"
				+ ("Z-4%3,Vt0>gnfQih\t\to:f5;VI}D*+)OlhF`e`iGlEXL1:v\".8\\,|Ov(x~tRzj".length()
				+ "<`U4~a|[he[%(kd22rh]Tz0").trim() + "!x@i&&q<6RxmqOWSv$Kj:LM`~\"t,/Z?9T_`uDyLfdum<").length()
				+ "#}4K746P\\|f?u9U-E72Js5(FC&:=RZ#ux3Pe0Q").trim() + "G3va&;-L>:xRq8Wj+k{7Ne|~lD,t+G29IU;E\\=?Ui(z")
				.length();

	}

	public String buildSuffix(final String text, final int value, final boolean first, final boolean second)
	{
		// Every trim here applies to one parenthesised group, so whitespace inside the joined
		// result, such as the tabs in the literals, survives.
		String suffix = "b\tT3!/T!cFi|=J>M7\\Y{.|(RTq617%\t@f:" + ("Y!nq'Q8} 8g/I^Y\"M1STO>>4n~_$lr9H.;z$C1icP`S=26222"
				+ ("34629" + ("3w+s{Q.x(<=|eBj/cZ!#$;5Nnz8}kB{LeEl[5T " + "\\&WRYG)YT|hWg".trim() + "xW`<tpFg/g").trim()
				+ "oC,_K+;]i&m;d\tY$7&9aOTFyv)8fK,").trim() + "|AnvJ]3ZqFg095sOX!\"3wh2G-fD\tCQ^CU+T'tq/~I.+< ;").trim()
				+ "U_}ePv9`B^H:tWP{E\tidom(1X8,`hbm0Q";
		
		return ("> ^tc-UFI)156912" + suffix + "w,\t`~1+,bT9v(}TBL1G\\Lg;l7MYL0+rKL!X0Oe\t").trim();

	}

	public void printMarker(final String first, final String second)
	{
		// The parenthesised group starts with an int, so the length and 808994 are summed before
		// the following literal is appended and trimmed.
		String head = "865831"
				+ ("491842OoYPo!DVVN:MczT0\tRL\\+2W".length() + 808994 + "s3b-o\"p{`J2i<<[m`J+tb[V3'pvKCp").trim()
				+ "NKv~OKY'emeCuI/pEx(vN1){u%+}v)U\txG%;^g)3sG#mP\t,";
		
		String marker = "*:&we9i0M<UB8GiD[=1HL" + (("KSQLDT4\"\\&~?p-Cc7*$wwHUj_ZTG0hrU)ois(+0YWo{PVt$aJ"
				+ ("1<AuP+y!m~x'g-\\ACxk7aXH]\tM'\t>2@*||32Z;_\\#kmvo2979618" + head + ".Y.$Z1SXNaJ}\\,A+r's,/}e`$+So]J@I")
				.length() + "03fm/]@S-JZ@E;wZe/lkCeoI6qp)b{w[I;6sF#:").length() + "X&L\tE`(Z^NnRb'1>TxdSv").trim()
				+ "~o>LTtb'}\t,p4$f!OM^JPAOA`";
		
		System.out.println(marker);

	}

	public String buildPrefix(final String first, final String second, final int value, final String third, final boolean flag)
	{
		// The builder length and 446615 are added as ints, then joined to the literals; the two
		// trims strip only the ends of their own groups.
		return ((new StringBuilder().append("$1$\t)2^hpEoC-PHa9}VqOG^rWQFqCF;O9790833")
				.append("p)6RAkt7/k=J=~hk0 ,~/k.K.vo>/Zwk+_/W7AoBp,froc4S").append("{Ni3 [U]OXP{+PxK9Rmdgci9")
				.toString().length() + 446615 + "QcQ4^An^t.(n-fs}6DBT\\-G ").trim()
				+ "|.kYB,y[<S/l=^W `cP#|q`Fk_@~m<IRZw\tP[rr").trim();

	}

	public boolean isLimitExceeded(final int value, final String first, final String second, final String third)
	{
		// The whole parenthesised string is measured, and that count leads the concatenation with
		// the last literal.
		String head = ("114103" + new StringBuilder().append("130525GOZ~JuwY})<%qbKmQ=Z?VC5K")
				.append("m.](v&rfdWk]+7Pj\"B%cI8bwp3i:/[I>I>!_6[^!").toString()
				+ "gh.D\\~7.$ADxfkcf3uJh}1_jMy<bfp~LqX2)VkHtbrm`ROXJ").length()
				+ "7+lU}q/YIFS|9MIj{bZ6zsg8)HqI>Q>VTzP9M5n`)L#EtjRo";
		
		// Compares the length of the assembled string with 1046581; none of the four parameters
		// takes part.
		return ("8lL\\X95Io(=Ym.-a9" + ("KGyT8}Z FE~8&y\"}kxk6W.o1w^j7qbi$7b`C"
				+ ("907824" + head + "yl:^=rZJjEu(Ok4H{:K").trim() + "R,Vi`>?-;tsArg !.L~2:mv$[[6s3[hJutI}@AT3C7u#rB)tA")
				.trim() + "K5S~d:%/Nw7x}D'fK*bwnr51O]o\th]VV-7y\\7VM").length() > 1046581;

	}

	public void sendPrimaryRequest()
	{
		// Builds a ServiceFacade from fixed values and calls printBanner on it, discarding the
		// object afterwards.
		new ServiceFacade(false, 772446, "dJb`k8EHjN5<G4sNb>;KF)R(nHYTHwYw EC]pG=P%k8s", 133982,
				"@z(;yZG^!>%DQfBd)\"dm]'nDc:~A'A\"`b*")
				.printBanner(872410, "S(v%OedR_;.WIh<PdYUiC[<H+U}^$6{3p(Cwc_D*ez;wp\"c",
				"U)@N/mu]yvw{W[`tB$g/<CL`\\K%P/g.3n3Cy\\{Q[", 204717);

	}

	public int queryPrimary(final String text)
	{
		// Only text comes from the caller; the facade itself is built from fixed values each time.
		return new ServiceFacade(false, 118021, "UP-f-pdE+dq@-8Iy:P/*gqT8", 38063, "Tm1_\"'.9h[d[_8F\t'P7fuIDpX-")
				.digestLength(text);

	}

	public void sendSecondaryRequest(final boolean enabled, final int offset, final String label, final int length, final String tag, final int count, final boolean flag, final String first, final String second)
	{
		// All nine parameters are passed straight through: the first five build the facade and the
		// rest go to printSegmentLength.
		new ServiceFacade(enabled, offset, label, length, tag).printSegmentLength(count, flag, first, second);

	}

	public void sendTertiaryRequest(final boolean enabled, final int offset, final String label, final int length, final String tag, final int count, final String first, final String second)
	{
		new ServiceFacade(enabled, offset, label, length, tag).printTokenLength(count, first, second);

	}

	public String fetchRemoteValue(final int index, final String text, final boolean first, final boolean second, final int count)
	{
		// The PageRecord is built from fixed values; the five caller arguments go unchanged to its
		// buildToken.
		return new PageRecord(568836, "iW2Iu~##ze1%NqZBE3\"1QsLzTD/}lcv,I!uoW,U@iIjF#}\tr%%", 759311).buildToken(index, text, first, second, count);

	}

	public String resolveRemoteValue(final int offset, final String label, final int length, final String first, final boolean firstFlag, final String second, final boolean secondFlag, final int count, final String third)
	{
		// Unlike fetchRemoteValue, the PageRecord here takes offset, label and length from the
		// caller, not from this holder's fields.
		return new PageRecord(offset, label, length).composeTag(first, firstFlag, second, secondFlag, count, third);

	}

	public int readRemoteStatus(final int offset, final String label, final int length)
	{
		// Returns whatever computeOffset gives for a PageRecord built from the three arguments.
		return new PageRecord(offset, label, length).computeOffset();

	}

	public boolean verifyRemoteToken(final String text, final boolean flag)
	{
		return new PageRecord(927674, "N@U7heA]pu4#UTn", 332421).matchesCode(text, flag);

	}

	public String fetchDefaultValue()
	{
		return new PageRecord(726804, "rhnl)a|6<EX!]vt(cC!ph,*5X%'", 787366).buildKey(744433, true, 945545, 417549);

	}

	public int readDefaultCount()
	{
		return new PageRecord(763117, "yv^yc#DXjZ-@te`\\FNW<KQX5=x8< !d", 841761)
				.measureLabel(true, 953946, "Z>\"w;$9F*T0Ot0<[i(]vtWecvrOc_k&bz<H$Dw4x.i`%P<q");

	}

	public void submitDefaultUpdate()
	{
		new PageRecord(898755, "uMQu0$#LpB/.$", 920384).printLength(true, 624983, "L,L[r iMG#YuZQ.&0%c0\t,=0>0B;P0");

	}

	public boolean checkRemoteFlag(final boolean first, final String text, final boolean second, final String other, final int count)
	{
		// A new Options instance with fixed settings is made per call; the five arguments go
		// unchanged to isOversized.
		return new Options("{/C<xEgbh5XX^E(n", "rqCl_>'P):w=H-$~4S!YBR^)+}UR5?+a|]+7^", 215664, 232159, 748835)
				.isOversized(first, text, second, other, count);

	}

	public int forwardRemoteCall(final String label, final String tag, final int offset, final int length, final int count, final String first, final int firstValue, final String second, final int secondValue)
	{
		// The first five parameters configure Options, and the remaining four are passed to
		// measureText.
		return new Options(label, tag, offset, length, count).measureText(first, firstValue, second, secondValue);

	}

	public String fetchNamedValue(final boolean flag, final String text)
	{
		return new Options("-[g2%KP'!~5C&p+A", "wDuQ:^eQME8b9oA<N}|=|^gqgsPQ", 268301, 279123, 491190).formatText(flag, text);

	}

	public boolean syncRemoteState()
	{
		return new Options("W/20.:jiI~~x-N*)", "E3SRw,O\\y%Bv! \t/", 96527, 808746, 38774)
				.exceedsLimit(857932, "W!fEiFl6\"clp0c>7]^ZztX Wgy9o{FHq HF:xiD", "9fQ-@[+vP9Zht",
				"\"xXp^lrH/op6I\"<~K01", 379852);

	}

	public String fetchStatusText(final boolean first, final boolean second)
	{
		return new Options("*Ql}zA31F{Se=50p", "uY %F Let`i~$ij%*3+\"&P]q: T&9Q3`T@iTM!LK+", 803384, 77175, 99716)
				.buildPayload(first, second);

	}

	public String sendBatchRequest()
	{
		return new Options("EPrfFmsj}\"=D2Y+4:@syy=\\I1J*(I~TFcrOd'l16VozF::", "t~]'Gt2W&hl$1WU=,", 385421, 266923,
				614133)
				.computeCode(true, "^M2iM$D,~D8u7,)lEz5cYNLwImXej4./*Ir0~/g", true, 550264,
				"KDI'B+o_;H=\"|}:'L}qnJT cl]'+2Jh?t\tI <3", 1022124);

	}

	public boolean lookupRemoteEntry(final String first, final String second, final String third)
	{
		// A fresh RequestDispatcher is created per call, so no dispatcher state is shared between
		// lookups.
		return new RequestDispatcher().matchesKey(first, second, third);

	}

	public void sendRegistration()
	{
		new RequestDispatcher()
				.printReport("j$>6\t|-;}U&[QTteP]hz408x!EFQ", "g0)m\tx{]*IHfknJ\\Ao\")Y", "(@O9MHSChT",
				"m5~3Ond`y\\LE~fTi{=EGP~O0\t{NJ>D<(dwIU&h./C", ":xqu 6Og1c2uY%Yn+;**~ZF}Ntb9i#0vZd; {3Z/PN!fKz",
				"ekbUU5gcml\"=*SYaX\\1`&:l&Sp,");

	}

	public boolean checkRemoteAvailable()
	{
		return new RequestDispatcher().checkFlag(true);

	}

	public String fetchRecord()
	{
		return new RequestDispatcher()
				.buildToken("AJ.&d:Bxa}~9(-&r>)2{c{jz]C_kn-, /C|\"\"EU6u1j+t7NXh", 84968, 930187, "L&*WH)g$GKit-WNhU");

	}

	public void sendNotification()
	{
		// Passes two fixed texts and true to printTextLength, which returns nothing here.
		new TextBuilder(426809)
				.printTextLength("k}*\\3A|6y-.N_$WK}1$F8m hN1KO#4C3YU_B'c_8}V}*6}y", "zFyw1|7V3mK!^CdK.9ycHp{G :\tyBe='osq XI`R",
				true);

	}

	public String fetchMessage()
	{
		return new TextBuilder(646411).wrapText("X>Y\\WVx51+aUl<Oqp(XDdZ|y)oXoz8HIx]=c9P z");

	}

	public String fetchListing()
	{
		return new TextBuilder(895612)
				.formatHeader(933166, "8FCUjw%d4V vUvbWdy:=o:=zwI<`=/Qa", 819364,
				"hX4Odrn|QA,bM*y\"IW5ea&:YZO}XP&['6MI\"(.", 714178, "I~DA_w6JK,(T?t+q8QT<DH `");

	}

	public boolean verifyRemoteSession()
	{
		return new TextBuilder(679101).matchesCode("^nE]O,9\t/\"$)&i1\\~0lpfL}M;4#R$lHj;RvPWM']aB}!VcG^", 607401);

	}

	public boolean invokeRemoteAction(final int code, final boolean first, final boolean second, final String text, final int count, final String other)
	{
		// The code parameter is used only as the TextBuilder constructor argument; the other five
		// go to equalsIgnoreCaseCheck.
		return new TextBuilder(code).equalsIgnoreCaseCheck(first, second, text, count, other);

	}

	public String fetchSummary()
	{
		return new TextBuilder(716502).decorateKey("-uJOO?.=,5lc6;t;=v");

	}

	/**
	 * Joins first and second, swapped when swap is set, then trimmed when trim is set.
	 */
	public String combine(final String first, final String second, final boolean swap, final boolean trim)
	{
		// For example, first "a", second " b" with swap set gives " ba", and with trim also set
		// the result is "ba".
		String joined = swap ? second + first : first + second;
		return trim ? joined.trim() : joined;
	}

	/**
	 * Writes the call of this holder's label with the two texts, in the given order or reversed,
	 * and with the offset and length when withRange is set.
	 */
	public String invoke(final String text, final String other, final boolean inOrder, final boolean withRange)
	{
		// For example, label "f", text "x", other "y", inOrder false and withRange true with
		// offset 2 and length 3 gives "f(y, x)@2+3".
		String call = label + "(" + (inOrder ? text + ", " + other : other + ", " + text) + ")";
		return withRange ? call + "@" + offset + "+" + length : call;
	}

}
