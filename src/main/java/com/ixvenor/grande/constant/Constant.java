package com.ixvenor.grande.constant;

import android.os.Environment;

/**
 * Constant - 系统常量
 *
 *
 */
public class Constant {

    /**
     * Nothing ties this label to SERVER_URL_NAME, so changing the selected server leaves it
     * unchanged.
     */
    public static final String CITY = "广东";
    public static final String SERVER_TEST = "203.0.113.10:8099/broker";
    public static final String SERVER_URL_CHANG_CHUN = "changchun.broker.example:80/broker";
    public static final String SERVER_URL_BEI_JING = "beijing.broker.example/broker";
    public static final String SERVER_URL_CHANG_SHA = "changsha.broker.example:80/broker";
    public static final String SERVER_URL_CHENG_DU = "chengdu.broker.example:80/broker";
    public static final String SERVER_URL_CHONG_QING = "chongqing.broker.example:80/broker";
    public static final String SERVER_URL_DA_LIAN = "dalian.broker.example:80/broker";
    public static final String SERVER_URL_DONG_GUAN = "dongguan.broker.example:80/broker";
    public static final String SERVER_URL_GUI_YANG = "guiyang.broker.example:80/broker";
    public static final String SERVER_URL_HA_ER_BIN = "haerbin.broker.example:80/broker";
    public static final String SERVER_URL_HAI_HUA_DAO = "haihuadao.broker.example:80/broker";
    public static final String SERVER_URL_HAI_NAN = "hainan.broker.example:80/broker";
    public static final String SERVER_URL_HE_FEI = "hefei.broker.example:80/broker";
    public static final String SERVER_URL_HU_HE_HAO_TE = "huhehaote.broker.example:80/broker";
    public static final String SERVER_URL_JI_NAN = "jinan.broker.example:80/broker";
    public static final String SERVER_URL_KUN_MING = "kunming.broker.example:80/broker";
    public static final String SERVER_URL_LAN_ZHOU = "lanzhou.broker.example:80/broker";
    public static final String SERVER_URL_NAN_CHANG = "nanchang.broker.example:80/broker";
    public static final String SERVER_URL_NAN_JING = "nanjing.broker.example:80/broker";
    public static final String SERVER_URL_NAN_NING = "nanning.broker.example:80/broker";
    public static final String SERVER_URL_SHEN_YANG = "shenyang.broker.example:80/broker";
    public static final String SERVER_URL_SHI_JIA_ZHUANG = "shijiazhuang.broker.example:80/broker";
    public static final String SERVER_URL_TIAN_JIN = "tianjin.broker.example:80/broker";
    public static final String SERVER_URL_WU_HAN = "wuhan.broker.example:80/broker";
    public static final String SERVER_URL_WU_LU_MU_QI = "wulumuqi.broker.example:80/broker";
    public static final String SERVER_URL_XI_AN = "xian.broker.example:80/broker";
    public static final String SERVER_URL_YANG_JIANG = "yangjiang.broker.example:80/broker";
    public static final String SERVER_URL_YIN_CHUAN = "yinchuan.broker.example:80/broker";
    public static final String SERVER_URL_ZHENG_ZHOU = "zhengzhou.broker.example:80/broker";
    public static final String SERVER_URL_SHANG_HAI = "shanghai.broker.example:80/broker";
    public static final String SERVER_URL_FU_ZHOU = "fuzhou.broker.example/broker";
    public static final String SERVER_URL_SHEN_ZHEN = "shenzhen.broker.example:80/broker";
    public static final String SERVER_URL_SHAN_XI = "main.broker.example/broker";
    /**
     * This refers to a field declared below it. Java allows that only through the qualified name
     * Constant.SERVER_URL_GUANG_DONG. Because the target is a constant, the value is the Guangdong
     * address, not null. Pointing this at another entry changes every URL derived from it.
     */
    public static final String SERVER_URL_NAME = Constant.SERVER_URL_GUANG_DONG;
    public static final String SERVER_URL_GUANG_DONG = "guangdong.broker.example:80/broker";
    /**
     * Holds the same string as SERVER_URL_GUANG_DONG but is a separate constant, so it does not
     * follow changes to that field.
     */
    public static final String SERVER_URL_GRANDE_TEST = "guangdong.broker.example:80/broker";
    public static final String SERVER_URL_TEST = "172.18.50.151:8088/brokerTest";
	/**
	 * Unlike the per-city share entries below it, this one has no scheme and has the same form as
	 * the broker addresses.
	 */
	public static final String SHARE_URL = "guangdong.broker.example:80/broker";
	public static final String SHARE_URL_BEI_JING = "http://share.example/beijing";
	public static final String SHARE_URL_CHANG_CHUN = "http://share.example/changchun";
	public static final String SHARE_URL_CHANG_SHA = "http://share.example/changsha";
	public static final String SHARE_URL_CHENG_DU = "http://share.example/chengdu";
	public static final String SHARE_URL_CHONG_QING = "http://share.example/chongqing";
	public static final String SHARE_URL_DA_LIAN = "http://share.example/dalian";
	public static final String SHARE_URL_DONG_GUAN = "http://share.example/dongguan";
	public static final String SHARE_URL_GUI_YANG = "http://share.example/guiyang";
	public static final String SHARE_URL_HA_ER_BIN = "http://share.example/haerbin";
	public static final String SHARE_URL_HAI_HUA_DAO = "http://share.example/haihuadao";
	public static final String SHARE_URL_HAI_NAN = "http://share.example/hainan";
	public static final String SHARE_URL_HE_FEI = "http://share.example/hefei";
	public static final String SHARE_URL_HU_HE_HAO_TE = "http://share.example/huhehaote";
	public static final String SHARE_URL_JI_NAN = "http://share.example/jinan";
	public static final String SHARE_URL_KUN_MING = "http://share.example/kunming";
	public static final String SHARE_URL_LAN_ZHOU = "http://share.example/lanzhou";
	public static final String SHARE_URL_NAN_CHANG = "http://share.example/nanchang";
	public static final String SHARE_URL_NAN_JING = "http://share.example/nanjing";
	public static final String SHARE_URL_NAN_NING = "http://share.example/nanning";
	public static final String SHARE_URL_SHEN_YANG = "http://share.example/shenyang";
	public static final String SHARE_URL_SHI_JIA_ZHUANG = "http://share.example/shijiazhuang";
	public static final String SHARE_URL_TIAN_JIN = "http://share.example/tianjin";
	public static final String SHARE_URL_WU_HAN = "http://share.example/wuhan";
	public static final String SHARE_URL_WU_LU_MU_QI = "http://share.example/wulumuqi";
	public static final String SHARE_URL_XI_AN = "http://share.example/xian";
	public static final String SHARE_URL_YANG_JIANG = "http://share.example/yangjiang";
	public static final String SHARE_URL_YIN_CHUAN = "http://share.example/yinchuan";
	public static final String SHARE_URL_ZHENG_ZHOU = "http://share.example/zhengzhou";
    public static final String SHARE_URL_SHANG_HAI = "http://share.example/shanghai";
    public static final String SHARE_URL_FU_ZHOU = "http://share.example/fuzhou";
    public static final String SHARE_URL_SHEN_ZHEN = "http://share.example/shenzhen";
    public static final String SHARE_URL_SHAN_XI = "http://share.example/dapp";
    public static final String SHARE_URL_GUANG_DONG = "http://share.example/guangdong";
    /**
     * Unlike the other share entries, this one includes a port and ends with a slash, so appending
     * a path to it gives a different join than with the others.
     */
    public static final String SHARE_TEST = "http://203.0.113.10:8099/tianjin/";

    /**
     * None of these four are referenced by SERVER_URL_NAME. The two inner entries use
     * private-range addresses, and the last one shares its host with SERVER_URL_TEST but on a
     * different port and path.
     */
    public static final String SERVER_URL_OFFICIAL = "203.0.113.20:9091/broker";
    public static final String SERVER_URL_CLIENT_ENV = "203.0.113.30:8089/broker";
    public static final String SERVER_URL_CLIENT_ENV_INNER = "10.0.1.90:8089/broker";
    public static final String SERVER_URL_OFFICIAL_INNER = "172.18.50.151:8081/broker";

    /**
     * As compile-time boolean constants, these flags are inlined, so flipping one only takes
     * effect in code recompiled against the new value.
     */
    public static final boolean DEBUG = true;// 是否调试
    public static final boolean NO_TOAST = true;// 不要toast
    public static final boolean IGNORE = true;
    public static final int BANNER_COUNT = 3;
    public static final int SHARE_TEXT_COUNT = 100;
    public static final int LISTVIEW_PAGE_SIZE = 10;
    public static final int IMAGE_QUALITY = 60;
    public static final String PREFIX_HTTPS = "https://";
    public static final String PREFIX_HTTP = "http://";
    /**
     * Aliases the plain-http prefix rather than the https one.
     */
    public static final String PREFIX_DEFAULT = PREFIX_HTTP;
    public static final String SERVER_URL_DEFAULT = "http://" + SERVER_URL_NAME;
    /**
     * Holds the same value as SERVER_URL_DEFAULT, kept as a separate name.
     */
    public static final String SERVER_URL_FOR_SPRING = "http://"+SERVER_URL_NAME;
    /**
     * This is not a compile-time constant. It is evaluated at class initialization, and it must
     * stay above the paths below, because non-constant static fields are initialized in textual
     * order.
     */
    public static final String SD_CARD = Environment
            .getExternalStorageDirectory().getAbsolutePath();
    /**
     * These path fields are not final. Reassigning one at runtime does not update the others,
     * because each was concatenated from SD_CARD when the class was initialized.
     */
    public static String SD_CARD_XCFC = SD_CARD + "/hft/";//  /mnt/sdcard/hft/
     /** 下载地址 */
    public static String SD_DOWNLOAD = SD_CARD + "/hft/download/";// /mnt/sdcard/hft/download/
    public static String SD_DATA =  SD_CARD + "/hft/data/";// /mnt/sdcard/hft/data/
    public static String SD_IMAGE_CACHE =  SD_CARD + "/hft/image/cache/";// /mnt/sdcard/hft/image/cache/
    /**
     * These are the same directory suffixes as the SD_ paths but without the storage root, so a
     * caller must prefix them with a root directory itself.
     */
    public static String DATA_CARD ="/hft/";
    public static String DATA_PATH ="/hft/download/";
    public static String DATA_DATA ="/hft/data/";

}
