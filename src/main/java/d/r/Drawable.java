/*
 * Holds the integer identifiers of drawable resources as public static final int fields, one per
 * drawable name, so other code can refer to a drawable by field name instead of a bare number. The
 * class has no methods and no mutable state; a caller only reads a field and passes the number on.
 * Most fields are initialized with constant expressions, while two get their values from the
 * static initializer at the end of the class. Every value starts with 0x7f08, and values rise in
 * the same order in which the field names sort alphabetically, including the two assigned late.
 */
package d.r;

/**
 * Wrapper class for the resource identifiers of drawable resources.
 */
public final class Drawable {
    /**
     * Because this field is static final and initialized with a constant expression, it is a
     * constant variable. The compiler copies 0x7f080006 into every class that reads it, so
     * changing the number here has no effect on already compiled callers until they are recompiled
     * too. The same holds for each field in this class except the two assigned in the static
     * block.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

    public static final int abc_action_bar_item_background_material = 0x7f080007;

    public static final int abc_btn_borderless_material = 0x7f080008;

    public static final int abc_btn_check_material = 0x7f080009;

    /**
     * The two check-to-on ids are consecutive, 0x7f08000a and 0x7f08000b, even though their name
     * suffixes read 000 and 015, so the suffix number is not an offset from the first id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

    public static final int abc_btn_colored_material = 0x7f08000c;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

    public static final int abc_btn_radio_material = 0x7f08000e;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

    public static final int abc_cab_background_internal_bg = 0x7f080013;

    public static final int abc_cab_background_top_material = 0x7f080014;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

    public static final int abc_control_background_material = 0x7f080016;

    public static final int abc_dialog_material_background = 0x7f080017;

    public static final int abc_edit_text_material = 0x7f080018;

    public static final int abc_ic_ab_back_material = 0x7f080019;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

    public static final int abc_ic_clear_material = 0x7f08001b;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

    public static final int abc_ic_go_search_api_material = 0x7f08001d;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_menu_overflow_material = 0x7f080020;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

    public static final int abc_ic_search_api_material = 0x7f080024;

    /**
     * The 16dp, 36dp and 48dp stars sort by name as text, which matches numeric order here only
     * because each size has two digits. The half-star ids come after all three full-star ids
     * because half sorts after black.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080025;

    public static final int abc_ic_star_black_36dp = 0x7f080026;

    public static final int abc_ic_star_black_48dp = 0x7f080027;

    public static final int abc_ic_star_half_black_16dp = 0x7f080028;

    public static final int abc_ic_star_half_black_36dp = 0x7f080029;

    public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

    public static final int abc_ic_voice_search_api_material = 0x7f08002b;

    public static final int abc_item_background_holo_dark = 0x7f08002c;

    public static final int abc_item_background_holo_light = 0x7f08002d;

    public static final int abc_list_divider_material = 0x7f08002e;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;

    public static final int abc_list_focused_holo = 0x7f080030;

    public static final int abc_list_longpressed_holo = 0x7f080031;

    public static final int abc_list_pressed_holo_dark = 0x7f080032;

    public static final int abc_list_pressed_holo_light = 0x7f080033;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080037;

    public static final int abc_list_selector_holo_dark = 0x7f080038;

    public static final int abc_list_selector_holo_light = 0x7f080039;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;

    public static final int abc_popup_background_mtrl_mult = 0x7f08003b;

    public static final int abc_ratingbar_indicator_material = 0x7f08003c;

    public static final int abc_ratingbar_material = 0x7f08003d;

    public static final int abc_ratingbar_small_material = 0x7f08003e;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;

    public static final int abc_seekbar_thumb_material = 0x7f080044;

    public static final int abc_seekbar_tick_mark_material = 0x7f080045;

    public static final int abc_seekbar_track_material = 0x7f080046;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;

    public static final int abc_spinner_textfield_background_material = 0x7f080048;

    public static final int abc_switch_thumb_material = 0x7f080049;

    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

    public static final int abc_tab_indicator_material = 0x7f08004b;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

    public static final int abc_text_cursor_material = 0x7f08004d;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;

    public static final int abc_textfield_search_material = 0x7f080058;

    /**
     * This is the last id of the first contiguous run. The next field jumps from 0x7f080059 to
     * 0x7f080194, so ids in this class cannot be reached by stepping by one from any earlier
     * field.
     */
    public static final int abc_vector_test = 0x7f080059;

    public static final int ic_audiotrack_dark = 0x7f080194;

    public static final int ic_audiotrack_light = 0x7f080195;

    public static final int ic_dialog_close_dark = 0x7f0801a3;

    public static final int ic_dialog_close_light = 0x7f0801a4;

    /**
     * The sixteen collapse frames 00 through 15 occupy consecutive ids from 0x7f0801b5 to
     * 0x7f0801c4, so frame n sits at 0x7f0801b5 + n. For example, frame 5 is 0x7f0801b5 + 5 =
     * 0x7f0801ba, the value of ic_group_collapse_05. Any code that picks a frame by offset instead
     * of by field name depends on this run staying unbroken.
     */
    public static final int ic_group_collapse_00 = 0x7f0801b5;

    public static final int ic_group_collapse_01 = 0x7f0801b6;

    public static final int ic_group_collapse_02 = 0x7f0801b7;

    public static final int ic_group_collapse_03 = 0x7f0801b8;

    public static final int ic_group_collapse_04 = 0x7f0801b9;

    public static final int ic_group_collapse_05 = 0x7f0801ba;

    public static final int ic_group_collapse_06 = 0x7f0801bb;

    public static final int ic_group_collapse_07 = 0x7f0801bc;

    public static final int ic_group_collapse_08 = 0x7f0801bd;

    public static final int ic_group_collapse_09 = 0x7f0801be;

    public static final int ic_group_collapse_10 = 0x7f0801bf;

    public static final int ic_group_collapse_11 = 0x7f0801c0;

    public static final int ic_group_collapse_12 = 0x7f0801c1;

    public static final int ic_group_collapse_13 = 0x7f0801c2;

    public static final int ic_group_collapse_14 = 0x7f0801c3;

    public static final int ic_group_collapse_15 = 0x7f0801c4;

    /**
     * The expand frames start at the id right after collapse frame 15, 0x7f0801c4 + 1 =
     * 0x7f0801c5, and run to 0x7f0801d4, so expand frame n is 0x7f0801c5 + n for n from 0 to 15.
     */
    public static final int ic_group_expand_00 = 0x7f0801c5;

    public static final int ic_group_expand_01 = 0x7f0801c6;

    public static final int ic_group_expand_02 = 0x7f0801c7;

    public static final int ic_group_expand_03 = 0x7f0801c8;

    public static final int ic_group_expand_04 = 0x7f0801c9;

    public static final int ic_group_expand_05 = 0x7f0801ca;

    public static final int ic_group_expand_06 = 0x7f0801cb;

    public static final int ic_group_expand_07 = 0x7f0801cc;

    public static final int ic_group_expand_08 = 0x7f0801cd;

    public static final int ic_group_expand_09 = 0x7f0801ce;

    public static final int ic_group_expand_10 = 0x7f0801cf;

    public static final int ic_group_expand_11 = 0x7f0801d0;

    public static final int ic_group_expand_12 = 0x7f0801d1;

    public static final int ic_group_expand_13 = 0x7f0801d2;

    public static final int ic_group_expand_14 = 0x7f0801d3;

    public static final int ic_group_expand_15 = 0x7f0801d4;

    public static final int ic_media_pause_dark = 0x7f0801d9;

    public static final int ic_media_pause_light = 0x7f0801da;

    public static final int ic_media_play_dark = 0x7f0801db;

    public static final int ic_media_play_light = 0x7f0801dc;

    public static final int ic_media_stop_dark = 0x7f0801dd;

    public static final int ic_media_stop_light = 0x7f0801de;

    /**
     * The connected frames 00 through 30 alternate dark and light, so frame n dark is 0x7f0801e9 +
     * 2n and its light twin is one higher. For n = 30 that gives 0x7f0801e9 + 60 = 0x7f080225 for
     * dark and 0x7f080226 for light, matching the last two connected fields. Thirty-one frames
     * times two themes make 62 ids.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0801e9;

    public static final int ic_mr_button_connected_00_light = 0x7f0801ea;

    public static final int ic_mr_button_connected_01_dark = 0x7f0801eb;

    public static final int ic_mr_button_connected_01_light = 0x7f0801ec;

    public static final int ic_mr_button_connected_02_dark = 0x7f0801ed;

    public static final int ic_mr_button_connected_02_light = 0x7f0801ee;

    public static final int ic_mr_button_connected_03_dark = 0x7f0801ef;

    public static final int ic_mr_button_connected_03_light = 0x7f0801f0;

    public static final int ic_mr_button_connected_04_dark = 0x7f0801f1;

    public static final int ic_mr_button_connected_04_light = 0x7f0801f2;

    public static final int ic_mr_button_connected_05_dark = 0x7f0801f3;

    public static final int ic_mr_button_connected_05_light = 0x7f0801f4;

    public static final int ic_mr_button_connected_06_dark = 0x7f0801f5;

    public static final int ic_mr_button_connected_06_light = 0x7f0801f6;

    public static final int ic_mr_button_connected_07_dark = 0x7f0801f7;

    public static final int ic_mr_button_connected_07_light = 0x7f0801f8;

    public static final int ic_mr_button_connected_08_dark = 0x7f0801f9;

    public static final int ic_mr_button_connected_08_light = 0x7f0801fa;

    public static final int ic_mr_button_connected_09_dark = 0x7f0801fb;

    public static final int ic_mr_button_connected_09_light = 0x7f0801fc;

    public static final int ic_mr_button_connected_10_dark = 0x7f0801fd;

    public static final int ic_mr_button_connected_10_light = 0x7f0801fe;

    public static final int ic_mr_button_connected_11_dark = 0x7f0801ff;

    public static final int ic_mr_button_connected_11_light = 0x7f080200;

    public static final int ic_mr_button_connected_12_dark = 0x7f080201;

    public static final int ic_mr_button_connected_12_light = 0x7f080202;

    public static final int ic_mr_button_connected_13_dark = 0x7f080203;

    public static final int ic_mr_button_connected_13_light = 0x7f080204;

    public static final int ic_mr_button_connected_14_dark = 0x7f080205;

    public static final int ic_mr_button_connected_14_light = 0x7f080206;

    public static final int ic_mr_button_connected_15_dark = 0x7f080207;

    public static final int ic_mr_button_connected_15_light = 0x7f080208;

    public static final int ic_mr_button_connected_16_dark = 0x7f080209;

    public static final int ic_mr_button_connected_16_light = 0x7f08020a;

    public static final int ic_mr_button_connected_17_dark = 0x7f08020b;

    public static final int ic_mr_button_connected_17_light = 0x7f08020c;

    public static final int ic_mr_button_connected_18_dark = 0x7f08020d;

    public static final int ic_mr_button_connected_18_light = 0x7f08020e;

    public static final int ic_mr_button_connected_19_dark = 0x7f08020f;

    public static final int ic_mr_button_connected_19_light = 0x7f080210;

    public static final int ic_mr_button_connected_20_dark = 0x7f080211;

    public static final int ic_mr_button_connected_20_light = 0x7f080212;

    public static final int ic_mr_button_connected_21_dark = 0x7f080213;

    public static final int ic_mr_button_connected_21_light = 0x7f080214;

    public static final int ic_mr_button_connected_22_dark = 0x7f080215;

    public static final int ic_mr_button_connected_22_light = 0x7f080216;

    public static final int ic_mr_button_connected_23_dark = 0x7f080217;

    public static final int ic_mr_button_connected_23_light = 0x7f080218;

    public static final int ic_mr_button_connected_24_dark = 0x7f080219;

    public static final int ic_mr_button_connected_24_light = 0x7f08021a;

    public static final int ic_mr_button_connected_25_dark = 0x7f08021b;

    public static final int ic_mr_button_connected_25_light = 0x7f08021c;

    public static final int ic_mr_button_connected_26_dark = 0x7f08021d;

    public static final int ic_mr_button_connected_26_light = 0x7f08021e;

    public static final int ic_mr_button_connected_27_dark = 0x7f08021f;

    public static final int ic_mr_button_connected_27_light = 0x7f080220;

    public static final int ic_mr_button_connected_28_dark = 0x7f080221;

    public static final int ic_mr_button_connected_28_light = 0x7f080222;

    public static final int ic_mr_button_connected_29_dark = 0x7f080223;

    public static final int ic_mr_button_connected_29_light = 0x7f080224;

    public static final int ic_mr_button_connected_30_dark = 0x7f080225;

    public static final int ic_mr_button_connected_30_light = 0x7f080226;

    /**
     * The connecting frames follow straight on from the last connected light id at 0x7f080226 and
     * use the same two-per-frame pattern starting at 0x7f080227. For n = 12 the dark id is
     * 0x7f080227 + 24 = 0x7f08023f, which is the value of ic_mr_button_connecting_12_dark.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f080227;

    public static final int ic_mr_button_connecting_00_light = 0x7f080228;

    public static final int ic_mr_button_connecting_01_dark = 0x7f080229;

    public static final int ic_mr_button_connecting_01_light = 0x7f08022a;

    public static final int ic_mr_button_connecting_02_dark = 0x7f08022b;

    public static final int ic_mr_button_connecting_02_light = 0x7f08022c;

    public static final int ic_mr_button_connecting_03_dark = 0x7f08022d;

    public static final int ic_mr_button_connecting_03_light = 0x7f08022e;

    public static final int ic_mr_button_connecting_04_dark = 0x7f08022f;

    public static final int ic_mr_button_connecting_04_light = 0x7f080230;

    public static final int ic_mr_button_connecting_05_dark = 0x7f080231;

    public static final int ic_mr_button_connecting_05_light = 0x7f080232;

    public static final int ic_mr_button_connecting_06_dark = 0x7f080233;

    public static final int ic_mr_button_connecting_06_light = 0x7f080234;

    public static final int ic_mr_button_connecting_07_dark = 0x7f080235;

    public static final int ic_mr_button_connecting_07_light = 0x7f080236;

    public static final int ic_mr_button_connecting_08_dark = 0x7f080237;

    public static final int ic_mr_button_connecting_08_light = 0x7f080238;

    public static final int ic_mr_button_connecting_09_dark = 0x7f080239;

    public static final int ic_mr_button_connecting_09_light = 0x7f08023a;

    public static final int ic_mr_button_connecting_10_dark = 0x7f08023b;

    public static final int ic_mr_button_connecting_10_light = 0x7f08023c;

    public static final int ic_mr_button_connecting_11_dark = 0x7f08023d;

    public static final int ic_mr_button_connecting_11_light = 0x7f08023e;

    public static final int ic_mr_button_connecting_12_dark = 0x7f08023f;

    public static final int ic_mr_button_connecting_12_light = 0x7f080240;

    public static final int ic_mr_button_connecting_13_dark = 0x7f080241;

    public static final int ic_mr_button_connecting_13_light = 0x7f080242;

    public static final int ic_mr_button_connecting_14_dark = 0x7f080243;

    public static final int ic_mr_button_connecting_14_light = 0x7f080244;

    public static final int ic_mr_button_connecting_15_dark = 0x7f080245;

    public static final int ic_mr_button_connecting_15_light = 0x7f080246;

    public static final int ic_mr_button_connecting_16_dark = 0x7f080247;

    public static final int ic_mr_button_connecting_16_light = 0x7f080248;

    public static final int ic_mr_button_connecting_17_dark = 0x7f080249;

    public static final int ic_mr_button_connecting_17_light = 0x7f08024a;

    public static final int ic_mr_button_connecting_18_dark = 0x7f08024b;

    public static final int ic_mr_button_connecting_18_light = 0x7f08024c;

    public static final int ic_mr_button_connecting_19_dark = 0x7f08024d;

    public static final int ic_mr_button_connecting_19_light = 0x7f08024e;

    public static final int ic_mr_button_connecting_20_dark = 0x7f08024f;

    public static final int ic_mr_button_connecting_20_light = 0x7f080250;

    public static final int ic_mr_button_connecting_21_dark = 0x7f080251;

    public static final int ic_mr_button_connecting_21_light = 0x7f080252;

    public static final int ic_mr_button_connecting_22_dark = 0x7f080253;

    public static final int ic_mr_button_connecting_22_light = 0x7f080254;

    public static final int ic_mr_button_connecting_23_dark = 0x7f080255;

    public static final int ic_mr_button_connecting_23_light = 0x7f080256;

    public static final int ic_mr_button_connecting_24_dark = 0x7f080257;

    public static final int ic_mr_button_connecting_24_light = 0x7f080258;

    public static final int ic_mr_button_connecting_25_dark = 0x7f080259;

    public static final int ic_mr_button_connecting_25_light = 0x7f08025a;

    public static final int ic_mr_button_connecting_26_dark = 0x7f08025b;

    public static final int ic_mr_button_connecting_26_light = 0x7f08025c;

    public static final int ic_mr_button_connecting_27_dark = 0x7f08025d;

    public static final int ic_mr_button_connecting_27_light = 0x7f08025e;

    public static final int ic_mr_button_connecting_28_dark = 0x7f08025f;

    public static final int ic_mr_button_connecting_28_light = 0x7f080260;

    public static final int ic_mr_button_connecting_29_dark = 0x7f080261;

    public static final int ic_mr_button_connecting_29_light = 0x7f080262;

    public static final int ic_mr_button_connecting_30_dark = 0x7f080263;

    public static final int ic_mr_button_connecting_30_light = 0x7f080264;

    /**
     * The unnumbered button states come after both animated runs because disabled, disconnected
     * and grey all sort after connecting. Disabled precedes disconnected because a sorts before c
     * at their fourth letter.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f080265;

    public static final int ic_mr_button_disabled_light = 0x7f080266;

    public static final int ic_mr_button_disconnected_dark = 0x7f080267;

    public static final int ic_mr_button_disconnected_light = 0x7f080268;

    public static final int ic_mr_button_grey = 0x7f080269;

    /**
     * Dark and light twins are not always adjacent. The speaker_group pair sorts between the plain
     * speaker pair, so ic_vol_type_speaker_dark is 0x7f08028a while ic_vol_type_speaker_light is
     * 0x7f08028d, three ids later. Look a twin up by its field name, not by adding one.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f08028a;

    public static final int ic_vol_type_speaker_group_dark = 0x7f08028b;

    public static final int ic_vol_type_speaker_group_light = 0x7f08028c;

    public static final int ic_vol_type_speaker_light = 0x7f08028d;

    public static final int ic_vol_type_tv_dark = 0x7f08028e;

    public static final int ic_vol_type_tv_light = 0x7f08028f;

    public static final int mr_button_connected_dark = 0x7f080330;

    public static final int mr_button_connected_light = 0x7f080331;

    public static final int mr_button_connecting_dark = 0x7f080332;

    public static final int mr_button_connecting_light = 0x7f080333;

    /**
     * mr_button_dark, 0x7f080334, follows the connecting light id 0x7f080333 because connecting
     * sorts before dark. The plain dark and light ids therefore sit after all four connected and
     * connecting ids rather than before them.
     */
    public static final int mr_button_dark = 0x7f080334;

    public static final int mr_button_light = 0x7f080335;

    public static final int mr_dialog_close_dark = 0x7f080336;

    public static final int mr_dialog_close_light = 0x7f080337;

    public static final int mr_dialog_material_background_dark = 0x7f080338;

    public static final int mr_dialog_material_background_light = 0x7f080339;

    /**
     * This is a blank final field with no initializer here, so it is not a constant variable. It
     * cannot serve as a case label in a switch or as an annotation element value, and a read
     * compiles to a field access at run time rather than to an inlined number. The first read of
     * it from another class also triggers initialization of Drawable if that has not yet happened.
     */
    public static final int mr_group_collapse;

    /**
     * Like mr_group_collapse, this field gets its number only in the static block, where it is set
     * to 0x7f08033b. That still fits the sorted order between mr_group_collapse at 0x7f08033a and
     * mr_media_pause_dark at 0x7f08033c.
     */
    public static final int mr_group_expand;

    /**
     * With the two late-assigned values 0x7f08033a and 0x7f08033b, the ids from
     * mr_button_connected_dark at 0x7f080330 to mr_vol_type_audiotrack_light at 0x7f080343 form
     * one unbroken run of twenty.
     */
    public static final int mr_media_pause_dark = 0x7f08033c;

    public static final int mr_media_pause_light = 0x7f08033d;

    public static final int mr_media_play_dark = 0x7f08033e;

    public static final int mr_media_play_light = 0x7f08033f;

    public static final int mr_media_stop_dark = 0x7f080340;

    public static final int mr_media_stop_light = 0x7f080341;

    public static final int mr_vol_type_audiotrack_dark = 0x7f080342;

    public static final int mr_vol_type_audiotrack_light = 0x7f080343;

    /**
     * The notification ids run without a gap from 0x7f08034f to 0x7f08035a. A shorter name that is
     * a prefix of a longer one sorts first, so notification_bg at 0x7f080350 comes before
     * notification_bg_low at 0x7f080351 and its variants, and template_icon_bg comes before
     * template_icon_low_bg.
     */
    public static final int notification_action_background = 0x7f08034f;

    public static final int notification_bg = 0x7f080350;

    public static final int notification_bg_low = 0x7f080351;

    public static final int notification_bg_low_normal = 0x7f080352;

    public static final int notification_bg_low_pressed = 0x7f080353;

    public static final int notification_bg_normal = 0x7f080354;

    public static final int notification_bg_normal_pressed = 0x7f080355;

    public static final int notification_icon_background = 0x7f080356;

    public static final int notification_template_icon_bg = 0x7f080357;

    public static final int notification_template_icon_low_bg = 0x7f080358;

    public static final int notification_tile_bg = 0x7f080359;

    /**
     * This id belongs to the notification run despite starting with notify, because notify sorts
     * after every notification name: at the sixth letter, i comes before y.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f08035a;

    /**
     * The two tooltip ids are the highest values in the class, and 0x7f080485 for
     * tooltip_frame_light is the largest number any field here holds.
     */
    public static final int tooltip_frame_dark = 0x7f080484;

    public static final int tooltip_frame_light = 0x7f080485;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // This block runs once, during class initialization. Because callers read these two fields
        // at run time, a changed number here reaches them without recompiling them, unlike the
        // inlined constants above.
        mr_group_collapse = 0x7f08033a;
        // Each blank final static field must be assigned exactly once in a static initializer, so
        // removing either line or assigning a field twice is a compile error. The two assignments
        // read nothing, so their order does not matter.
        mr_group_expand = 0x7f08033b;
    }
}
