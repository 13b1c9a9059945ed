package com.amap.api.map3d;

public final class R {
  private R() {}

  public static final class attr {
    /** 进度条颜色 */
    public static int amap_map3d_progressColor = 0x7F030035;
    /** 进度条中间文本 */
    public static int amap_map3d_progressText = 0x7F030036;
    /** 进度条中间文本颜色 */
    public static int amap_map3d_progressTextColor = 0x7F030037;
    /** 进度条中间文本大小 */
    public static int amap_map3d_progressTextSize = 0x7F030038;

    private attr() {}
  }
  public static final class dimen {
    public static int amap_map3d_city_name_size = 0x7F060051;
    public static int amap_map3d_city_progress_size = 0x7F060052;
    public static int amap_map3d_city_size_size = 0x7F060053;
    public static int amap_map3d_font_160 = 0x7F060054;
    public static int amap_map3d_font_170 = 0x7F060055;
    public static int amap_map3d_font_22 = 0x7F060056;
    public static int amap_map3d_font_24 = 0x7F060057;
    public static int amap_map3d_font_26 = 0x7F060058;
    public static int amap_map3d_font_28 = 0x7F060059;
    public static int amap_map3d_font_30 = 0x7F06005A;
    public static int amap_map3d_font_32 = 0x7F06005B;
    public static int amap_map3d_font_34 = 0x7F06005C;
    public static int amap_map3d_font_58 = 0x7F06005D;
    public static int amap_map3d_margin_left = 0x7F06005E;
    public static int amap_map3d_margin_padding = 0x7F06005F;
    public static int amap_map3d_margin_right = 0x7F060060;
    public static int amap_map3d_normal_margin = 0x7F060061;
    public static int amap_map3d_offline_down_title_hight = 0x7F060062;
    public static int amap_map3d_offset_title = 0x7F060063;
    public static int amap_map3d_offset_title_left = 0x7F060064;
    public static int amap_map3d_poi_field_size = 0x7F060065;
    public static int amap_map3d_poi_title_size = 0x7F060066;
    public static int amap_map3d_title_text_size = 0x7F060067;
    public static int amap_map3d_trace_spinner_padding = 0x7F060068;
    public static int amap_map3d_width_title_leftImg = 0x7F060069;
    public static int amap_map3d_zero = 0x7F06006A;

    private dimen() {}
  }
  public static final class drawable {
    public static int amap_map3d_collapse=0x7F070077;
    public static int amap_map3d_divider_vertical_bright_opaque=0x7F070078;
    public static int amap_map3d_down=0x7F070079;
    public static int amap_map3d_downarrow=0x7F07007A;
    public static int amap_map3d_expand=0x7F07007B;
    public static int amap_map3d_group_collapse=0x7F07007C;
    public static int amap_map3d_group_expand=0x7F07007D;
    public static int amap_map3d_offline_common_bar_bg=0x7F07007E;
    public static int amap_map3d_offlinearrow_start=0x7F07007F;
    public static int amap_map3d_offlinearrow_stop=0x7F070080;
    public static int amap_map3d_rightarrow=0x7F070081;
    public static int amap_map3d_route_history_close=0x7F070082;
    public static int amap_map3d_shape=0x7F070083;
    public static int amap_map3d_sousuo=0x7F070084;
    public static int amap_map3d_title_back=0x7F070085;

    private drawable() {}
  }
  public static final class id {
    public static int amap_map3d_city_header=0x7F08005C;
    public static int amap_map3d_city_header_image=0x7F08005D;
    public static int amap_map3d_city_header_text=0x7F08005E;
    public static int amap_map3d_city_listview=0x7F08005F;
    public static int amap_map3d_dialog_cancle=0x7F080060;
    public static int amap_map3d_dialog_delete=0x7F080061;
    public static int amap_map3d_dialog_status=0x7F080062;
    public static int amap_map3d_dialog_title=0x7F080063;
    public static int amap_map3d_divider1=0x7F080064;
    public static int amap_map3d_download_header=0x7F080065;
    public static int amap_map3d_download_header_image=0x7F080066;
    public static int amap_map3d_download_header_text=0x7F080067;
    public static int amap_map3d_download_listview=0x7F080068;
    public static int amap_map3d_download_progress_status=0x7F080069;
    public static int amap_map3d_download_status_image=0x7F08006A;
    public static int amap_map3d_download_status_layout=0x7F08006B;
    public static int amap_map3d_download_title_back=0x7F08006C;
    public static int amap_map3d_download_title_layout=0x7F08006D;
    public static int amap_map3d_download_title_text=0x7F08006E;
    public static int amap_map3d_footer=0x7F08006F;
    public static int amap_map3d_group_image=0x7F080070;
    public static int amap_map3d_group_text=0x7F080071;
    public static int amap_map3d_header=0x7F080072;
    public static int amap_map3d_name=0x7F080073;
    public static int amap_map3d_name_size=0x7F080074;
    public static int amap_map3d_progress=0x7F080075;
    public static int amap_map3d_search_input=0x7F080076;
    public static int amap_map3d_search_input_clean=0x7F080077;
    public static int amap_map3d_search_input_searchimg=0x7F080078;
    public static int amap_map3d_search_listview=0x7F080079;

    private id() {}
  }
  public static final class layout {
    public static int amap_map3d_expand_header=0x7F0B001D;
    public static int amap_map3d_mapdialog_layout=0x7F0B001E;
    public static int amap_map3d_offlinemap_child=0x7F0B001F;
    public static int amap_map3d_offlinemap_group=0x7F0B0020;
    public static int amap_map3d_service_offlinemap_layout=0x7F0B0021;

    private layout() {}
  }
  public static final class string {
    public static int O105492_01=0x7F100000;
    public static int O105492_02=0x7F100001;
    public static int O105492_03=0x7F100002;
    public static int O105492_04=0x7F100003;
    public static int O105492_05=0x7F100004;
    public static int O105492_06=0x7F100005;
    public static int O105492_07=0x7F100006;
    public static int O105492_08=0x7F100007;
    public static int O105492_09=0x7F100008;
    public static int O105492_10=0x7F100009;
    public static int O105492_100=0x7F10000A;
    public static int O105492_101=0x7F10000B;
    public static int O105492_102=0x7F10000C;
    public static int O105492_103=0x7F10000D;
    public static int O105492_104=0x7F10000E;
    public static int O105492_105=0x7F10000F;
    public static int O105492_106=0x7F100010;
    public static int O105492_107=0x7F100011;
    public static int O105492_108=0x7F100012;
    public static int O105492_109=0x7F100013;
    public static int O105492_11=0x7F100014;
    public static int O105492_110=0x7F100015;
    public static int O105492_111=0x7F100016;
    public static int O105492_112=0x7F100017;
    public static int O105492_113=0x7F100018;
    public static int O105492_114=0x7F100019;
    public static int O105492_115=0x7F10001A;
    public static int O105492_116=0x7F10001B;
    public static int O105492_117=0x7F10001C;
    public static int O105492_118=0x7F10001D;
    public static int O105492_119=0x7F10001E;
    public static int O105492_12=0x7F10001F;
    public static int O105492_120=0x7F100020;
    public static int O105492_121=0x7F100021;
    public static int O105492_122=0x7F100022;
    public static int O105492_123=0x7F100023;
    public static int O105492_124=0x7F100024;
    public static int O105492_125=0x7F100025;
    public static int O105492_126=0x7F100026;
    public static int O105492_127=0x7F100027;
    public static int O105492_128=0x7F100028;
    public static int O105492_129=0x7F100029;
    public static int O105492_13=0x7F10002A;
    public static int O105492_130=0x7F10002B;
    public static int O105492_131=0x7F10002C;
    public static int O105492_132=0x7F10002D;
    public static int O105492_133=0x7F10002E;
    public static int O105492_134=0x7F10002F;
    public static int O105492_135=0x7F100030;
    public static int O105492_136=0x7F100031;
    public static int O105492_137=0x7F100032;
    public static int O105492_138=0x7F100033;
    public static int O105492_139=0x7F100034;
    public static int O105492_14=0x7F100035;
    public static int O105492_140=0x7F100036;
    public static int O105492_141=0x7F100037;
    public static int O105492_142=0x7F100038;
    public static int O105492_143=0x7F100039;
    public static int O105492_144=0x7F10003A;
    public static int O105492_145=0x7F10003B;
    public static int O105492_146=0x7F10003C;
    public static int O105492_147=0x7F10003D;
    public static int O105492_148=0x7F10003E;
    public static int O105492_149=0x7F10003F;
    public static int O105492_15=0x7F100040;
    public static int O105492_150=0x7F100041;
    public static int O105492_151=0x7F100042;
    public static int O105492_152=0x7F100043;
    public static int O105492_153=0x7F100044;
    public static int O105492_154=0x7F100045;
    public static int O105492_155=0x7F100046;
    public static int O105492_156=0x7F100047;
    public static int O105492_157=0x7F100048;
    public static int O105492_158=0x7F100049;
    public static int O105492_159=0x7F10004A;
    public static int O105492_16=0x7F10004B;
    public static int O105492_160=0x7F10004C;
    public static int O105492_161=0x7F10004D;
    public static int O105492_162=0x7F10004E;
    public static int O105492_163=0x7F10004F;
    public static int O105492_164=0x7F100050;
    public static int O105492_165=0x7F100051;
    public static int O105492_166=0x7F100052;
    public static int O105492_167=0x7F100053;
    public static int O105492_168=0x7F100054;
    public static int O105492_169=0x7F100055;
    public static int O105492_17=0x7F100056;
    public static int O105492_170=0x7F100057;
    public static int O105492_171=0x7F100058;
    public static int O105492_172=0x7F100059;
    public static int O105492_173=0x7F10005A;
    public static int O105492_174=0x7F10005B;
    public static int O105492_175=0x7F10005C;
    public static int O105492_176=0x7F10005D;
    public static int O105492_177=0x7F10005E;
    public static int O105492_178=0x7F10005F;
    public static int O105492_179=0x7F100060;
    public static int O105492_18=0x7F100061;
    public static int O105492_180=0x7F100062;
    public static int O105492_181=0x7F100063;
    public static int O105492_182=0x7F100064;
    public static int O105492_183=0x7F100065;
    public static int O105492_184=0x7F100066;
    public static int O105492_185=0x7F100067;
    public static int O105492_186=0x7F100068;
    public static int O105492_187=0x7F100069;
    public static int O105492_188=0x7F10006A;
    public static int O105492_189=0x7F10006B;
    public static int O105492_19=0x7F10006C;
    public static int O105492_190=0x7F10006D;
    public static int O105492_191=0x7F10006E;
    public static int O105492_192=0x7F10006F;
    public static int O105492_193=0x7F100070;
    public static int O105492_194=0x7F100071;
    public static int O105492_195=0x7F100072;
    public static int O105492_196=0x7F100073;
    public static int O105492_197=0x7F100074;
    public static int O105492_198=0x7F100075;
    public static int O105492_199=0x7F100076;
    public static int O105492_20=0x7F100077;
    public static int O105492_200=0x7F100078;
    public static int O105492_201=0x7F100079;
    public static int O105492_202=0x7F10007A;
    public static int O105492_203=0x7F10007B;
    public static int O105492_204=0x7F10007C;
    public static int O105492_205=0x7F10007D;
    public static int O105492_206=0x7F10007E;
    public static int O105492_207=0x7F10007F;
    public static int O105492_208=0x7F100080;
    public static int O105492_209=0x7F100081;
    public static int O105492_21=0x7F100082;
    public static int O105492_210=0x7F100083;
    public static int O105492_211=0x7F100084;
    public static int O105492_212=0x7F100085;
    public static int O105492_213=0x7F100086;
    public static int O105492_214=0x7F100087;
    public static int O105492_215=0x7F100088;
    public static int O105492_216=0x7F100089;
    public static int O105492_217=0x7F10008A;
    public static int O105492_218=0x7F10008B;
    public static int O105492_219=0x7F10008C;
    public static int O105492_22=0x7F10008D;
    public static int O105492_220=0x7F10008E;
    public static int O105492_221=0x7F10008F;
    public static int O105492_222=0x7F100090;
    public static int O105492_223=0x7F100091;
    public static int O105492_224=0x7F100092;
    public static int O105492_225=0x7F100093;
    public static int O105492_226=0x7F100094;
    public static int O105492_227=0x7F100095;
    public static int O105492_228=0x7F100096;
    public static int O105492_229=0x7F100097;
    public static int O105492_23=0x7F100098;
    public static int O105492_230=0x7F100099;
    public static int O105492_231=0x7F10009A;
    public static int O105492_232=0x7F10009B;
    public static int O105492_233=0x7F10009C;
    public static int O105492_234=0x7F10009D;
    public static int O105492_235=0x7F10009E;
    public static int O105492_236=0x7F10009F;
    public static int O105492_237=0x7F1000A0;
    public static int O105492_238=0x7F1000A1;
    public static int O105492_239=0x7F1000A2;
    public static int O105492_24=0x7F1000A3;
    public static int O105492_240=0x7F1000A4;
    public static int O105492_241=0x7F1000A5;
    public static int O105492_242=0x7F1000A6;
    public static int O105492_243=0x7F1000A7;
    public static int O105492_244=0x7F1000A8;
    public static int O105492_245=0x7F1000A9;
    public static int O105492_246=0x7F1000AA;
    public static int O105492_247=0x7F1000AB;
    public static int O105492_248=0x7F1000AC;
    public static int O105492_249=0x7F1000AD;
    public static int O105492_25=0x7F1000AE;
    public static int O105492_250=0x7F1000AF;
    public static int O105492_251=0x7F1000B0;
    public static int O105492_252=0x7F1000B1;
    public static int O105492_253=0x7F1000B2;
    public static int O105492_254=0x7F1000B3;
    public static int O105492_255=0x7F1000B4;
    public static int O105492_256=0x7F1000B5;
    public static int O105492_257=0x7F1000B6;
    public static int O105492_258=0x7F1000B7;
    public static int O105492_259=0x7F1000B8;
    public static int O105492_26=0x7F1000B9;
    public static int O105492_260=0x7F1000BA;
    public static int O105492_261=0x7F1000BB;
    public static int O105492_262=0x7F1000BC;
    public static int O105492_263=0x7F1000BD;
    public static int O105492_264=0x7F1000BE;
    public static int O105492_265=0x7F1000BF;
    public static int O105492_266=0x7F1000C0;
    public static int O105492_267=0x7F1000C1;
    public static int O105492_268=0x7F1000C2;
    public static int O105492_269=0x7F1000C3;
    public static int O105492_27=0x7F1000C4;
    public static int O105492_270=0x7F1000C5;
    public static int O105492_271=0x7F1000C6;
    public static int O105492_272=0x7F1000C7;
    public static int O105492_273=0x7F1000C8;
    public static int O105492_274=0x7F1000C9;
    public static int O105492_275=0x7F1000CA;
    public static int O105492_276=0x7F1000CB;
    public static int O105492_277=0x7F1000CC;
    public static int O105492_278=0x7F1000CD;
    public static int O105492_279=0x7F1000CE;
    public static int O105492_28=0x7F1000CF;
    public static int O105492_280=0x7F1000D0;
    public static int O105492_281=0x7F1000D1;
    public static int O105492_282=0x7F1000D2;
    public static int O105492_283=0x7F1000D3;
    public static int O105492_284=0x7F1000D4;
    public static int O105492_285=0x7F1000D5;
    public static int O105492_286=0x7F1000D6;
    public static int O105492_287=0x7F1000D7;
    public static int O105492_288=0x7F1000D8;
    public static int O105492_289=0x7F1000D9;
    public static int O105492_29=0x7F1000DA;
    public static int O105492_290=0x7F1000DB;
    public static int O105492_291=0x7F1000DC;
    public static int O105492_292=0x7F1000DD;
    public static int O105492_293=0x7F1000DE;
    public static int O105492_30=0x7F1000DF;
    public static int O105492_31=0x7F1000E0;
    public static int O105492_32=0x7F1000E1;
    public static int O105492_33=0x7F1000E2;
    public static int O105492_34=0x7F1000E3;
    public static int O105492_35=0x7F1000E4;
    public static int O105492_36=0x7F1000E5;
    public static int O105492_37=0x7F1000E6;
    public static int O105492_38=0x7F1000E7;
    public static int O105492_39=0x7F1000E8;
    public static int O105492_40=0x7F1000E9;
    public static int O105492_41=0x7F1000EA;
    public static int O105492_42=0x7F1000EB;
    public static int O105492_43=0x7F1000EC;
    public static int O105492_44=0x7F1000ED;
    public static int O105492_45=0x7F1000EE;
    public static int O105492_46=0x7F1000EF;
    public static int O105492_47=0x7F1000F0;
    public static int O105492_48=0x7F1000F1;
    public static int O105492_49=0x7F1000F2;
    public static int O105492_50=0x7F1000F3;
    public static int O105492_51=0x7F1000F4;
    public static int O105492_52=0x7F1000F5;
    public static int O105492_53=0x7F1000F6;
    public static int O105492_54=0x7F1000F7;
    public static int O105492_55=0x7F1000F8;
    public static int O105492_56=0x7F1000F9;
    public static int O105492_57=0x7F1000FA;
    public static int O105492_58=0x7F1000FB;
    public static int O105492_59=0x7F1000FC;
    public static int O105492_60=0x7F1000FD;
    public static int O105492_61=0x7F1000FE;
    public static int O105492_62=0x7F1000FF;
    public static int O105492_63=0x7F100100;
    public static int O105492_64=0x7F100101;
    public static int O105492_65=0x7F100102;
    public static int O105492_66=0x7F100103;
    public static int O105492_67=0x7F100104;
    public static int O105492_68=0x7F100105;
    public static int O105492_69=0x7F100106;
    public static int O105492_70=0x7F100107;
    public static int O105492_71=0x7F100108;
    public static int O105492_72=0x7F100109;
    public static int O105492_73=0x7F10010A;
    public static int O105492_74=0x7F10010B;
    public static int O105492_75=0x7F10010C;
    public static int O105492_76=0x7F10010D;
    public static int O105492_77=0x7F10010E;
    public static int O105492_78=0x7F10010F;
    public static int O105492_79=0x7F100110;
    public static int O105492_80=0x7F100111;
    public static int O105492_81=0x7F100112;
    public static int O105492_82=0x7F100113;
    public static int O105492_83=0x7F100114;
    public static int O105492_84=0x7F100115;
    public static int O105492_85=0x7F100116;
    public static int O105492_86=0x7F100117;
    public static int O105492_87=0x7F100118;
    public static int O105492_88=0x7F100119;
    public static int O105492_89=0x7F10011A;
    public static int O105492_90=0x7F10011B;
    public static int O105492_91=0x7F10011C;
    public static int O105492_92=0x7F10011D;
    public static int O105492_93=0x7F10011E;
    public static int O105492_94=0x7F10011F;
    public static int O105492_95=0x7F100120;
    public static int O105492_96=0x7F100121;
    public static int O105492_97=0x7F100122;
    public static int O105492_98=0x7F100123;
    public static int O105492_99=0x7F100124;
    public static int amap_map3d_app_name=0x7F100141;

    private string() {}
  }
  public static final class style {
    public static int amap_map3d_AppBaseTheme=0x7F1104E8;
    public static int amap_map3d_AppTheme=0x7F1104E9;

    private style() {}
  }
  public static final class styleable {
    public static int[] amap_map3d_DownloadProgressView = {
      0x7F030035, 0x7F030036, 0x7F030037, 0x7F030038
    };
    public static int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 0;
    public static int amap_map3d_DownloadProgressView_amap_map3d_progressText = 1;
    public static int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 2;
    public static int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 3;

    private styleable() {}
  }
}
