/*
 * Defines the broadcast action strings the app's components send and listen for, as compile-time
 * constants in one class with no behavior of its own. Most actions are built by appending a
 * ".broadcast..." suffix to PACKAGE_NAME, so they share one prefix. A smaller group are fixed
 * literals with other prefixes, and those do not follow PACKAGE_NAME if it changes. Senders and
 * listeners should both refer to the same constant rather than retyping a string, because actions
 * that differ by one character are unrelated.
 */
package app.broadcast;

/**
 * 广播常量
 * */
public class BroadcastActions {

	/**
	 * Same literal as AppConfig.APP_PACKAGE, but written out separately, so editing one does not
	 * update the other. Every constant here is a static final String built from literals, so Java
	 * inlines it into the classes that use it, and those classes keep the old value until they are
	 * recompiled.
	 */
	public static final String PACKAGE_NAME = "com.wufan.test20180313261461536";
	
	/**模拟器登录*/
	public static final String EMU_LOGIN=PACKAGE_NAME+".broadcast.emu.login";

	/**模拟器退出*/
	public static final String EMU_EXIT=PACKAGE_NAME+".broadcast.emu.exit";

	/**模拟器重玩*/
	public static final String EMU_RESUME=PACKAGE_NAME+".broadcast.emu.resume";

	/**显示特权弹窗(游戏内)*/
	public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

	/**使用特权弹窗(游戏内)*/
	public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

	/**点击特权弹窗(游戏内)*/
	public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

	/**退出特权弹窗(游戏内)*/
	public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

	/**不再提示特权弹窗(游戏内)*/
	public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

	/**点击功能*/
	public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

	/**打开修改器*/
	public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

	/**打开按键技能*/
	public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

	/**游玩截屏*/
	public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

	/**ad弹窗*/
	public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

	/**存储页 选择存档*/
	public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

	/** 下载Live资源 */
	public static final String START_DOWNLOAD_LIVE_RES=PACKAGE_NAME+".broadcast.startDownloadLiveRes";
	
	/** app结束 */
	public static final String APP_FINISH =  PACKAGE_NAME+".broadcast.appfinish";
	
	/**
	 * 模拟器logcat日志 
	 * */
	public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

	/**
	 * 游戏开始的广播  
	 * */
	public static final String GAME_START_15= PACKAGE_NAME + ".broadcast.gamestart15";
	/**
	 * Battle variant of GAME_START_15; it is a separate action, so a listener registered only for
	 * GAME_START_15 does not receive it.
	 */
	public static final String GAME_START_BATTLE_15= PACKAGE_NAME + ".broadcast.gamestartbattle15";
	/**
	 * Paired with GAME_END_LOCAL_BATTLE below; the two strings differ only in "start" versus
	 * "end".
	 */
	public static final String GAME_START_LOCAL_BATTLE= PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
	/**
	 * Marks the end of a local battle, and is a different action from LOCAL_BATTLE_FINISH further
	 * down.
	 */
	public static final String GAME_END_LOCAL_BATTLE= PACKAGE_NAME + ".broadcast.gameendlocalbattle";
	
	/**
	 * Differs from GAME_START_15 only in its numeric suffix, which still makes it a separate
	 * action, for example ".broadcast.gamestart160" versus ".broadcast.gamestart15".
	 */
	public static final String GAME_START_160= PACKAGE_NAME + ".broadcast.gamestart160";
	/**
	 * 局域网对战匹配效率 
	 * */
	public static final String NET_BATTLE_MATCH_EFFICIENCY= PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
	/**
	 * One of three game-exit actions; MOD_GAME_OUT and EMU_PS2_GAME_OUT are separate strings, so
	 * each needs its own listener.
	 */
	public static final String GAME_OUT= PACKAGE_NAME + ".broadcast.gameout";
	
	/**游戏时间*/
	public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
	/**PSP 倒计时*/
	public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
	/**PSP 限时弹框*/
	public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
	/**PSP 限时弹框 继续游玩*/
	public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
	/**PSP 限时弹框 会员*/
	public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
	/**PSP 限时弹框 退出*/
	public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

	/**
	 * 微信公众号启动广播
	 */
	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

	/**分享图片*/
	public static final String SHARE_IMAGE="com.wufun.share.image";
	/**安卓版本下载*/
	public static final String DOWN_ANDROID_VERSION="com.wufun.down.androidversion";
	/**结束Activity*/
	public static final String FINISH_ACTIVITY="com.wufun.finish.activity";

	/** 下载通知 删除*/
	public static final String DOWN_NOTIFY_DEL="com.wufun.down.notify.del";
	
	/** 下载通知 打开游戏管理*/
	public static final String DOWN_NOTIFY_START_GAME_MANAGER="com.wufun.down.notify.start.gamemanager";
	/** 下载通知 打开主页*/
	public static final String DOWN_NOTIFY_START_MOD_MAIN="com.wufun.down.notify.start.modmain";
	
	/**解压失败*/
	public static final String UNZIP_FAILED="com.wufun.unzip.failed";
	
	/** 游戏启动*/
	public static final String GAME_START_STD="com.wufun.game.start.std.game";
	
	/**
	 * 更新用户购买信息
	 */
	public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
	
	
	/**
	 * Fixed literal, not built from PACKAGE_NAME; it shares its prefix with APK_INSTALL and
	 * APK_INSTALL_DATA_OBB instead.
	 */
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
	
	/**
	 * 检测下载文件是否存在
	 */
	public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
	/**
	 * 任务开始下载
	 */
	public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
	/**
	 * 任务暂停下载
	 */
	public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
	/**
	 * 任务删除
	 */
	public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
	/**
	 * 任务下载完成
	 */
	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
	/**
	 * apk安装
	 */
	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	/**
	 * 更新下载进度
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
	/**
	 * 更新下载完成
	 */
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

	/**
	 * 云游戏主页 下载云游戏
	 */
	public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

	/** 储存设备存储空间不足广播 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	/**
	 * 退出登录
	 */
	public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
	/**
	 * 登录 701
	 */
	public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
	/**
	 * 云游戏 删除
	 */
	public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

	/**
	 * 充值刷新
	 */
	public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
	/**
	 * 我的页刷新
	 */
	public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
	/**
	 * 已购买游戏刷新
	 */
	public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

	/**
	 * 登录成功
	 */
	public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
	/**
	 * 初始化广告参数
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	/**
	 * 延时下载
	 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	/**
	 * 下载权限获取
	 */
	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

	/**
	 * 压缩包下载和解压缩完毕
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
	/**
	 * 未读提示
	 */
	public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

	/**
	 * Version-check action under the PACKAGE_NAME prefix, separate from APP_UPDATE and
	 * SHOW_UPDATE_DIALOG.
	 */
	public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

	/**
	 * Network-error action, built the same way as the other ".broadcast." actions, with
	 * PACKAGE_NAME as its prefix.
	 */
	public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

	/**
	 * 局域网对战完成
	 */
	public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

	/**
	 * VIP-upgrade success action, sent under the PACKAGE_NAME prefix like the other account
	 * actions.
	 */
	public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

	/**
	 * Separate from PAY_GAME_FINISH, so the end of a paid-game check and the finish of a payment
	 * are received as two different actions.
	 */
	public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

	/**
	 * Shares the ".broadcast.overmind.sp.write." prefix with OVERMIND_SP_WRITE_INTRODUCTION_SHOW;
	 * only the last segment tells the two apart.
	 */
	public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

	/**
	 * Fixed literal outside PACKAGE_NAME, and a different string from CLOUD_GAME_MAIN_DOWN, which
	 * also concerns downloading.
	 */
	public static final String CLOUD_DOWN = "com.cloud.downCloud";
	
	/**
	 * Fixed literal alongside APK_INSTALL; its distinct middle segment keeps it apart from plain
	 * APK_INSTALL.
	 */
	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

	/**
	 * Broader account-status action; ACCOUNT_STATUS_UID_CHANGE below is a separate string, so
	 * listening to one does not cover the other.
	 */
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

	/**
	 * Adds "uidchange" where ACCOUNT_STATUS_CHANGE has "change", making it a distinct action.
	 */
	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

	/**
	 * App-update action, distinct from the download-update actions DOWNLOAD_UPDATE_PROGRESS and
	 * DOWNLOAD_UPDATE_COMPLETE.
	 */
	public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

	/** 隐藏分享文本*/
	public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

	/**
	 * Action named for a withdrawal-allowed check, sent under the PACKAGE_NAME prefix.
	 */
	public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

	/**
	 * Second action under the ".broadcast.overmind.sp.write." prefix, ending in
	 * ".introduction.show" where OVERMIND_SP_WRITE_MOD ends in ".mod".
	 */
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

	/**
	 * Inserts ".mod" before "gameout", so it never matches GAME_OUT even though both end in the
	 * same word.
	 */
	public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

	/** PS2模拟器 游戏退出*/
	public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

	/** 显示更新弹窗 */
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	/** 支付完成刷新游戏列表 */
	public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
	/**中断*/
	public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

	/** 显示公共布局*/
	public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
	
	/** 奖励动画*/
	public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

	/** 金币漂浮*/
	public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

	/** 备份游戏完成*/
	public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

}
