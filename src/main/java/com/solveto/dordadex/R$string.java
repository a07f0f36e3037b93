/*
 * Declares 305 fixed int constants in one final class. Five of them have short names: app_name,
 * plus tab1 to tab4 on four consecutive values. The other 300 share one long name prefix and a
 * lowercase tail with a number. Those 300 are listed in alphabetical order of their tails, and
 * their values climb by exactly one from each field to the next. No methods or state exist, so
 * there is no call order to respect: code only reads the constants.
 */
package com.solveto.dordadex;

/**
 * Nothing here needs an instance, because every member is a static constant. The class is final,
 * so no subclass can add members under this name. Each field is a constant variable in the Java
 * sense: static, final, of type int, and set by a constant expression. The compiler therefore
 * copies each value into any class that reads it. Reading one does not trigger initialization of
 * this class. Code compiled against an older copy keeps the old numbers until it is recompiled.
 */
public final class R$string {
  /**
   * Sits well below every other value in the class: 0x7f120028 against the lowest tab value
   * 0x7f1201ec, so it cannot collide with them.
   */
  public static final int app_name=0x7f120028;

  /**
   * tab1 through tab4 take four consecutive values, 0x7f1201ec to 0x7f1201ef. Code that computes a
   * tab's value as tab1 plus an index from 0 to 3 relies on that adjacency. Renumbering one of
   * them without the others would break such arithmetic.
   */
  public static final int tab1=0x7f1201ec;

  public static final int tab2=0x7f1201ed;

  public static final int tab3=0x7f1201ee;

  /**
   * The next field does not continue this run: 0x7f1202b8 minus 0x7f1201ef is 0xc9, or 201. The
   * two groups are therefore far apart, and no value here is reused.
   */
  public static final int tab4=0x7f1201ef;

  /**
   * First of the 300 prefixed constants and the lowest of them, at offset 0 with value 0x7f1202b8.
   * For the field declared k entries further down, the value is 0x7f1202b8 + k. The last entry, at
   * k = 299, gives 0x7f1202b8 + 0x12b = 0x7f1203e3, which matches the final field. The order
   * follows the letters of each tail, not the trailing number: abxodlc63 comes before agdpqqg172.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_abxodlc63=0x7f1202b8;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_agdpqqg172=0x7f1202b9;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_aknsydj237=0x7f1202ba;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_aowteyc76=0x7f1202bb;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_apuruii216=0x7f1202bc;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_avyesxf153=0x7f1202bd;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_axnoaok274=0x7f1202be;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ayvhvpd93=0x7f1202bf;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_bemhsah182=0x7f1202c0;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_benfuxb49=0x7f1202c1;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_bkjmwrf147=0x7f1202c2;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_bqrlvdh185=0x7f1202c3;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_brgxmle115=0x7f1202c4;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_bttanhj241=0x7f1202c5;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_budadki218=0x7f1202c6;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_bxenljb35=0x7f1202c7;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_cetwiwd100=0x7f1202c8;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_cigtftb45=0x7f1202c9;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_cnjzzig164=0x7f1202ca;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_cqrsjab26=0x7f1202cb;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_cyajqpf145=0x7f1202cc;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_cydjqmg168=0x7f1202cd;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_cznodoj248=0x7f1202ce;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dcpsvak260=0x7f1202cf;

  /**
   * Offset 24 in the prefixed run: 0x7f1202b8 + 0x18 = 0x7f1202d0. The numeric tail 2 says nothing
   * about position, since alphabetical sorting placed it 25th.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_deshyc2=0x7f1202d0;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_djtmikl296=0x7f1202d1;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dldulre121=0x7f1202d2;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dmwtypk275=0x7f1202d3;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dnmxate123=0x7f1202d4;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dnsfuyd102=0x7f1202d5;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dnuofgc58=0x7f1202d6;

  /**
   * Offset 31 (0x1f) gives 0x7f1202d7. Its tail number 0 is the smallest seen, yet it sits here
   * because of its letters.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dohida0=0x7f1202d7;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dpuoqbl287=0x7f1202d8;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dpxrafc57=0x7f1202d9;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dtxdzel290=0x7f1202da;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dxmxrug176=0x7f1202db;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_dybzocl288=0x7f1202dc;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_eagund3=0x7f1202dd;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ebtawmb38=0x7f1202de;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_efdybrg173=0x7f1202df;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ehphmnb39=0x7f1202e0;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_eixirze129=0x7f1202e1;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_eohvswh204=0x7f1202e2;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_epxbzdd81=0x7f1202e3;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_evcrcbe105=0x7f1202e4;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_evebfqe120=0x7f1202e5;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_eyhonne117=0x7f1202e6;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_eytpkli219=0x7f1202e7;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_fabmcee108=0x7f1202e8;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ffewbxe127=0x7f1202e9;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ffrluob40=0x7f1202ea;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ffycjej238=0x7f1202eb;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_fghykjk269=0x7f1202ec;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_fikhudk263=0x7f1202ed;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_flypcmj246=0x7f1202ee;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_fnimpzd103=0x7f1202ef;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_fosasjd87=0x7f1202f0;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_fxgyqgi214=0x7f1202f1;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gdfhbx23=0x7f1202f2;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gekkng6=0x7f1202f3;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gemrmzj259=0x7f1202f4;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gepwexg179=0x7f1202f5;

  /**
   * Offset 62 (0x3e) gives 0x7f1202f6. This shows again that tail numbers such as 1 do not track
   * values.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gftjyb1=0x7f1202f6;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gfzqvjc61=0x7f1202f7;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ggtuwrc69=0x7f1202f8;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ggyswsf148=0x7f1202f9;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gljwht19=0x7f1202fa;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gmhoalj245=0x7f1202fb;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gmlhjzk285=0x7f1202fc;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gptbwgg162=0x7f1202fd;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gtkpkfi213=0x7f1202fe;

  /**
   * Offset 71 (0x47) gives 0x7f1202ff, the last value before the low byte rolls over. The next
   * field is 0x7f120300, still just one higher.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gujwxn13=0x7f1202ff;

  /**
   * Offset 72 (0x48): 0x7f1202b8 + 0x48 = 0x7f120300. The carry into the next hex digit keeps the
   * one-per-field step unbroken.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_gycndef134=0x7f120300;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_hbegkyk284=0x7f120301;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_hkvpobd79=0x7f120302;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_hkygecb28=0x7f120303;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_hnmimld89=0x7f120304;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_iabdanj247=0x7f120305;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ibrghzi233=0x7f120306;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_icjfaqi224=0x7f120307;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_icnbssh200=0x7f120308;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_iehraib34=0x7f120309;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ifeittd97=0x7f12030a;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_iljnjdi211=0x7f12030b;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_imcwbbh183=0x7f12030c;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_iohxhqc68=0x7f12030d;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ioyhrsj252=0x7f12030e;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_irhxgtk279=0x7f12030f;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_itpqlml298=0x7f120310;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_iuajaqb42=0x7f120311;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ivrgagb32=0x7f120312;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_iwcedke114=0x7f120313;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ixaxrz25=0x7f120314;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ixgkvui228=0x7f120315;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_iyfssdl289=0x7f120316;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_izsmuae104=0x7f120317;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_izwfcuc72=0x7f120318;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_izwjegh188=0x7f120319;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jbsegeh186=0x7f12031a;

  /**
   * Offset 99 (0x63) gives 0x7f12031b. This is about a third of the way through the 300-entry run.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jcyxam12=0x7f12031b;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jdpzyhb33=0x7f12031c;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jeqtxnh195=0x7f12031d;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jhhhxfj239=0x7f12031e;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jjclmhh189=0x7f12031f;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jjlbijl295=0x7f120320;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jjrjbxj257=0x7f120321;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jjxuafg161=0x7f120322;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jkmpyk10=0x7f120323;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jlzhqcj236=0x7f120324;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jmdpeek264=0x7f120325;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jtjcqwi230=0x7f120326;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jwvlbu20=0x7f120327;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jyjoomd90=0x7f120328;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_jykldhc59=0x7f120329;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_kbekjoe118=0x7f12032a;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_kccibw22=0x7f12032b;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_keztxsd96=0x7f12032c;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_kgksiei212=0x7f12032d;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_kkdyspi223=0x7f12032e;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_kkwcsvd99=0x7f12032f;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_klacwij242=0x7f120330;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_kmvarse122=0x7f120331;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_kpbjwyb50=0x7f120332;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_kpyqxmh194=0x7f120333;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ksmkbrb43=0x7f120334;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_kuraied82=0x7f120335;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_kzgyqjh191=0x7f120336;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_lcmnpkh192=0x7f120337;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ljygyfe109=0x7f120338;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_lkgomag156=0x7f120339;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_logbvic60=0x7f12033a;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_lpdmhlb37=0x7f12033b;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_lqwosyh206=0x7f12033c;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_lvfkzsk278=0x7f12033d;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_lvpcphe111=0x7f12033e;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_lxzfkkk270=0x7f12033f;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mabcoxc75=0x7f120340;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mbehuhg163=0x7f120341;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mcmshsi226=0x7f120342;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mduyeqd94=0x7f120343;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mgpiuog170=0x7f120344;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mgzsxfb31=0x7f120345;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mhfxgfd83=0x7f120346;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mhmrzsb44=0x7f120347;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mkheord95=0x7f120348;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mkurmpb41=0x7f120349;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mlmsuhi215=0x7f12034a;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mojcack262=0x7f12034b;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mqkridc55=0x7f12034c;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mtnfmaf130=0x7f12034d;

  /**
   * Offset 150 (0x96) gives 0x7f12034e, the midpoint of the run. Inserting a new name above this
   * line in alphabetical order would shift every value from here on by one if the sequence is kept
   * contiguous.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mwmsyuk280=0x7f12034e;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_mzpfevf151=0x7f12034f;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_nfofubj235=0x7f120350;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_nhlwmdb29=0x7f120351;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_njwnqkd88=0x7f120352;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_nkckfp15=0x7f120353;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_nmdedzg181=0x7f120354;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_noitewb48=0x7f120355;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_nqhnlve125=0x7f120356;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_nretume116=0x7f120357;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ntnhkv21=0x7f120358;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ntxxjyg180=0x7f120359;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_nxccuif138=0x7f12035a;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_nxjrsbc53=0x7f12035b;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_nybfdni221=0x7f12035c;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_nyurhuj254=0x7f12035d;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_odbegzb51=0x7f12035e;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_oehqzbk261=0x7f12035f;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_oftyny24=0x7f120360;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_okjutvk281=0x7f120361;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_olryajj243=0x7f120362;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_oreupmc64=0x7f120363;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_osovtvj255=0x7f120364;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_oviopyi232=0x7f120365;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ovlxwoh196=0x7f120366;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ovzsank273=0x7f120367;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_oztyfxh205=0x7f120368;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_pcapktg175=0x7f120369;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_peibhac52=0x7f12036a;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_pekgsaj234=0x7f12036b;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_pjwbrs18=0x7f12036c;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_pmaczuf150=0x7f12036d;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_pmgdesc70=0x7f12036e;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_pqfxzfh187=0x7f12036f;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ptptzrh199=0x7f120370;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ptwvpyf154=0x7f120371;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_pvimnkb36=0x7f120372;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_pxfwtcg158=0x7f120373;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_pypattc71=0x7f120374;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_pzdtrbi209=0x7f120375;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_pzxjrpc67=0x7f120376;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_qcbgsec56=0x7f120377;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_qeodqvb47=0x7f120378;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_qlpfwoc66=0x7f120379;

  /**
   * Offset 194 (0xc2) gives 0x7f12037a. The step holds here too: the field above is 0x7f120379 and
   * the one below is 0x7f12037b.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_qpyjttf149=0x7f12037a;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_qrdfpi8=0x7f12037b;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_qsdpmce106=0x7f12037c;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_qtfbzxd101=0x7f12037d;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_qvnjjkj244=0x7f12037e;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_qxypbpj249=0x7f12037f;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_qzbdwuh202=0x7f120380;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_qzhtcwc74=0x7f120381;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_rbbtveb30=0x7f120382;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_rfqvvch184=0x7f120383;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_rgmqwnd91=0x7f120384;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_rgmwkwg178=0x7f120385;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_rkcambf131=0x7f120386;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_rkxgkge110=0x7f120387;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_rljwhal286=0x7f120388;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_rmsoeub46=0x7f120389;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_rrktalh193=0x7f12038a;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_rvcjlbg157=0x7f12038b;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_sbheqbb27=0x7f12038c;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_sepach7=0x7f12038d;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_sgedzff135=0x7f12038e;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_shptang169=0x7f12038f;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_skpbfgk266=0x7f120390;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_smbhjr17=0x7f120391;

  /**
   * Offset 218 (0xda) gives 0x7f120392. Its tail number 4 is small, but its letters place it late
   * in the run.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_snyxve4=0x7f120392;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_srbiscd80=0x7f120393;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_syuewih190=0x7f120394;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tabpegl292=0x7f120395;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tazotwe126=0x7f120396;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tcutntj253=0x7f120397;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tefbmyj258=0x7f120398;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tgezoll297=0x7f120399;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tgsyivi229=0x7f12039a;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_thwxtqh198=0x7f12039b;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tojyfjf139=0x7f12039c;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tpfzof5=0x7f12039d;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tsyaboi222=0x7f12039e;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tttbeth201=0x7f12039f;

  /**
   * Offset 232 (0xe8) gives 0x7f1203a0. Values stay strictly increasing, so a lookup by value can
   * use a binary search over this order.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_twcnmqf146=0x7f1203a0;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tymldwj256=0x7f1203a1;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_tzfhzph197=0x7f1203a2;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_uajyjxk283=0x7f1203a3;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ubosape119=0x7f1203a4;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ubyycmi220=0x7f1203a5;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_udhxbqj250=0x7f1203a6;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ueoxdof144=0x7f1203a7;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ughyjue124=0x7f1203a8;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_uhivyzc77=0x7f1203a9;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ukjvtfl291=0x7f1203aa;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_umhrksg174=0x7f1203ab;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_unyndhk267=0x7f1203ac;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_uphnggj240=0x7f1203ad;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_uqbnzq16=0x7f1203ae;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_usoqrdf133=0x7f1203af;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_uumjsvg177=0x7f1203b0;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_uuwpjai208=0x7f1203b1;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_uymimfk265=0x7f1203b2;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_vbktahf137=0x7f1203b3;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_viuglcf132=0x7f1203b4;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_vkqubvh203=0x7f1203b5;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_vpkwso14=0x7f1203b6;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_vrsxoie112=0x7f1203b7;

  /**
   * Offset 256 (0x100) gives 0x7f1203b8. This is where the offset itself first needs three hex
   * digits; the added value is unchanged in kind.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_vtleilf141=0x7f1203b8;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_vxklkrk277=0x7f1203b9;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_weqzewf152=0x7f1203ba;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_wgoemdg159=0x7f1203bb;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_whtbsri225=0x7f1203bc;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_wjtrfmf142=0x7f1203bd;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_wotomzh207=0x7f1203be;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_wrfqhnf143=0x7f1203bf;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_wrpwaud98=0x7f1203c0;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_wsslclk271=0x7f1203c1;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_wwqkhrj251=0x7f1203c2;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xesnvci210=0x7f1203c3;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xexabkg166=0x7f1203c4;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xhhdfhl293=0x7f1203c5;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xhmvxje113=0x7f1203c6;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xkgpzkc62=0x7f1203c7;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xobmbnl299=0x7f1203c8;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xounpmk272=0x7f1203c9;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xrrqnik268=0x7f1203ca;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xwhopgf136=0x7f1203cb;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xwwluxi231=0x7f1203cc;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xyavmti227=0x7f1203cd;

  /**
   * Offset 278 (0x116) gives 0x7f1203ce. With 21 fields left, the run ends at 0x7f1203e3.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_xzqojj9=0x7f1203ce;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ycpxlji217=0x7f1203cf;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ycueapg171=0x7f1203d0;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_yefgcil294=0x7f1203d1;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_yfhukzf155=0x7f1203d2;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_yhgnbwk282=0x7f1203d3;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_yhqjiqk276=0x7f1203d4;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_yhwfulg167=0x7f1203d5;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ykwpfvc73=0x7f1203d6;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ylsvnkf140=0x7f1203d7;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ymtzxid86=0x7f1203d8;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_ynmgyad78=0x7f1203d9;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_zaqsihd85=0x7f1203da;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_zaynveg160=0x7f1203db;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_zfpytjg165=0x7f1203dc;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_zgoicl11=0x7f1203dd;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_zgsdgye128=0x7f1203de;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_zmncpnc65=0x7f1203df;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_znnxhgd84=0x7f1203e0;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_zqishde107=0x7f1203e1;

  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_zrxvocc54=0x7f1203e2;

  /**
   * Last and highest of the 300 prefixed constants: offset 299 (0x12b) from 0x7f1202b8. All
   * prefixed values therefore fall within 0x7f1202b8 to 0x7f1203e3 inclusive, a span of exactly
   * 300 values with none repeated.
   */
  public static final int yiqxhkoktifqzfgzmwzzumbhgzowjaimuxulkfdyoldcgowhhjfqvtltujtq_zuxxjod92=0x7f1203e3;
}
