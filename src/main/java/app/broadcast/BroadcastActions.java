/*
 * Holds a flat set of public string constants that other code reads as identifiers, with no
 * methods, no shared state and no required call order. Most values are the PACKAGE_NAME text typed
 * out in full, followed by ".broadcast." and a suffix. A few use unrelated prefixes, and
 * CLOUD_DELETE is the only value actually built from PACKAGE_NAME. Every field is a static final
 * String set from a constant expression, so Java copies the values into any class that references
 * them, and changing one means recompiling those classes too.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * The constructor does nothing, and every member is static, so an instance carries no data of
     * its own.
     */
    public BroadcastActions() {
    }

    /**
     * This value has its own prefix instead of the PACKAGE_NAME text, so it stays the same
     * whatever PACKAGE_NAME holds.
     */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 应用包名
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018023722842683";

    /**
     * The package text is written out literally here rather than concatenated from PACKAGE_NAME.
     * Editing PACKAGE_NAME alone therefore leaves this value, and every other literal one below,
     * with the old prefix.
     */
    public static final String APP_UPDATE = "com.wufan.test2018023722842683.broadcast.appUpdate";

    /**
     * Strings are matched exactly and case-sensitively, so the mix of camelCase and underscore
     * suffixes in this block must be reproduced as written by any code that builds or compares
     * these values.
     */
    public static final String INTERRUPT = "com.wufan.test2018023722842683.broadcast.interrupt";
    public static final String DOWNLOAD_START = "com.wufan.test2018023722842683.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018023722842683.broadcast.downloadPause";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018023722842683.broadcast.download_update_progress";
    /**
     * This differs from DOWNLOAD_COMPLETE only in its last segment, so code that listens for one
     * will not receive the other.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018023722842683.broadcast.download_update_complete";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018023722842683.broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = "com.wufan.test2018023722842683.broadcast.downloadDel";
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018023722842683.broadcast.account_status_change";
    /**
     * Both this value and ACCOUNT_STATUS_CHANGE begin with "account_status_" after the shared
     * prefix, so a prefix test on that text would match both. Only a full comparison tells them
     * apart.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018023722842683.broadcast.account_status_uidchange";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018023722842683.broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018023722842683.broadcast.startDownloadLiveRes";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018023722842683.broadcast.deletecheckhasfile";

    /**
     * Both this value and GAME_OUT end in ".gameout", as EMU_PS2_GAME_OUT does. A suffix test on
     * ".gameout" would therefore catch all three, and exact comparison is needed to separate them.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test2018023722842683.broadcast.mod.gameout";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018023722842683.broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2018023722842683.broadcast.overmind.sp.write.mod";
    //网络不可用
    public static final String NETWORK_ERROR = "com.wufan.test2018023722842683.broadcast.network_error";

    public static final String CHECK_VERSION = "com.wufan.test2018023722842683.broadcast.action_check_version";

    /**
     * This value uses a different prefix from its neighbours, so changes to PACKAGE_NAME do not
     * affect it.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String BACKUP_GAME_FINISH = "com.wufan.test2018023722842683.broadcast.backup_game_finish";
    public static final String REFRESH_MY_GAME = "com.wufan.test2018023722842683.broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018023722842683.broadcast.refreshPurchasedGame";

    public static final String GAME_OUT = "com.wufan.test2018023722842683.broadcast.gameout";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018023722842683.broadcast.emu.ps2.gameout";

    /**
     * The trailing digits are part of the value, so GAME_START_15 and GAME_START_160 are distinct
     * identifiers that only share the "gamestart1" text.
     */
    public static final String GAME_START_15 = "com.wufan.test2018023722842683.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018023722842683.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018023722842683.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018023722842683.broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = "com.wufan.test2018023722842683.broadcast.gamestart160";

    public static final String PAY_GAME_FINISH = "com.wufan.test2018023722842683.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018023722842683.broadcast.paygamecheckend";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2018023722842683.broadcast.emu.selectLevel";

    public static final String EMU_LOGCAT = "com.wufan.test2018023722842683.broadcast.emulogcat";

    /**
     * The five EMU_PSP_ values share the ".emu.psp." segment and differ only in the final word,
     * which makes that word the only thing that distinguishes them.
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018023722842683.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018023722842683.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018023722842683.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018023722842683.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018023722842683.broadcast.emu.psp.limitquit";

    public static final String EMU_LOGIN = "com.wufan.test2018023722842683.broadcast.emu.login";
    public static final String EMU_COMMON_POINT = "com.wufan.test2018023722842683.broadcast.emu.commonpoint";
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test2018023722842683.broadcast.emu.openKeyskill";
    public static final String EMU_AD_INFO = "com.wufan.test2018023722842683.broadcast.emu.adInfo";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2018023722842683.broadcast.emu.openGoldfinger";
    public static final String EMU_RESUME = "com.wufan.test2018023722842683.broadcast.emu.resume";
    //退出模拟器
    public static final String EMU_EXIT = "com.wufan.test2018023722842683.broadcast.emu.exit";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018023722842683.broadcast.emu.showvippopup";

    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018023722842683.broadcast.emu.onclickVippopup";
    /**
     * The value's wording differs from the constant's name. Only the value is compared, so code
     * matching the raw string must use it exactly as written here.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018023722842683.broadcast.emu.uesVippopup";

    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018023722842683.broadcast.emu.exitVippopup";

    /**
     * The value mixes capitals inside its last segment, and because matching is case-sensitive, a
     * lower-cased copy would not match.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2018023722842683.broadcast.emu.NotpromptVippopup";

    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2018023722842683.broadcast.emu.onclickFunction";

    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2018023722842683.broadcast.emu.shareScreenshot";
    public static final String COIN_FLOTE = "com.wufan.test2018023722842683.broadcast.coinflote";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018023722842683.broadcast.netbattlematchefficiency";
    public static final String HIDE_SHARE_TIP = "com.wufan.test2018023722842683.broadcast.action_hideShareTip";

    public static final String UNREAD_NOTIFY = "com.wufan.test2018023722842683.broadcast.action_unread_notify";


    public static final String APP_FINISH = "com.wufan.test2018023722842683.broadcast.appfinish";


    //更新用户的购买信息
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018023722842683.broadcast.action_update_user_purchase_info";
    //更新购买信息
    public static final String PURCHASE_REFRESH = "com.wufan.test2018023722842683.broadcast.action_purchase_refresh";
    /**
     * The only value derived from PACKAGE_NAME: PACKAGE_NAME's text followed by
     * ".com.cloud.delete". Both operands are constants, so the result is still a compile-time
     * constant, and unlike the literal values it follows any change to PACKAGE_NAME.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    //提升vip成功
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018023722842683.broadcast.action_raise_vip_success";
    public static final String REWARD_ANIM = "com.wufan.test2018023722842683.broadcast.action_reward_anim";
    /**
     * This value and INSUFFICIENT_STORAGE below use prefixes of their own rather than the
     * PACKAGE_NAME text.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The tabs around the name and the "=" are only whitespace and do not affect the value.
     */
    public static final String	PLAY_TIME	= "com.wufan.test2018023722842683.broadcast.playtime";
    public static final String LOGIN_SUCCESS = "com.wufan.test2018023722842683.broadcast.action_login_success";

    public static final String LOGIN_OUT = "com.wufan.test2018023722842683.broadcast.action_login_out";
    //初始化广告
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String LOGIN_701 = "com.wufan.test2018023722842683.broadcast.action_login_701";

    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018023722842683.broadcast.action_local_battle_finish";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018023722842683.broadcast.wechatofficialpapa";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018023722842683.broadcast.down_and_unzip_success";
    /**
     * This group through CLOUD_DOWN_CLOUD uses prefixes that are independent of PACKAGE_NAME. They
     * stay fixed when the package text changes.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";

    /**
     * The WUFUN_ values share a common prefix that is not the PACKAGE_NAME text, so they form a
     * separate namespace from the ".broadcast." values.
     */
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String WUFUN_SHARE_IMAGE= "com.wufun.share.image";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * Like the other WUFUN_ values, this one does not depend on PACKAGE_NAME.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
}
