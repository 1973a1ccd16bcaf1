/*
 * Maps each XML resource name to the integer ID that Android lookups such as Resources.getXml(int)
 * accept, all in the 0xPPTTEEEE layout with package 0x7f and type byte 0x14.
 */
package com.brasanex.ydfdj;

public final class R$xml {
    public static final int account_authenticator = 0x7f140000;
    public static final int bd_file_paths = 0x7f140001;
    public static final int file_paths = 0x7f140002;
    public static final int gdt_file_path = 0x7f140003;
    public static final int ksad_file_paths = 0x7f140004;
    public static final int ksad_wallpaper = 0x7f140005;
    public static final int mb_provider_paths = 0x7f140006;
    public static final int network_config = 0x7f140007;
    public static final int pangle_file_paths = 0x7f140008;
    public static final int sigmob_provider_paths = 0x7f140009;
    public static final int standalone_badge = 0x7f14000a;
    public static final int standalone_badge_gravity_bottom_end = 0x7f14000b;
    public static final int standalone_badge_gravity_bottom_start = 0x7f14000c;
    public static final int standalone_badge_gravity_top_start = 0x7f14000d;
    public static final int standalone_badge_offset = 0x7f14000e;
    public static final int sync_adapter = 0x7f14000f;
    public static final int um_union_file_paths = 0x7f140010;
    public static final int wallpaper = 0x7f140011;
    /**
     * This last entry is 0x12 = 18, so the table holds 19 XML IDs numbered from 0x00 with no gaps.
     */
    public static final int xml = 0x7f140012;
}
