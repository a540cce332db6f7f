/*
 * Process-wide static configuration: a string-to-string map filled by the static initializer when
 * the class first loads, plus two comma-separated lists of class names. Every value is stored as
 * text, including numbers and flags, so readers must parse them. Keys such as ageTipsContent,
 * softCompany and variantName are the same keys the dialog and splash screen request through
 * YMSDK.getParams. The map is public and mutable, so any code can add or overwrite entries after
 * loading.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * The private constructor keeps this a holder of static members only.
     */
    private Params(){}
    /**
     * This is a plain HashMap with no synchronization, and get on a missing key returns null.
     */
    public static HashMap<String,String> ADParameter= new HashMap<>();
    /**
     * Nine class names separated by commas with no spaces, so splitting on "," yields them
     * directly. Each SDKRegister class shown here implements IRegisterRouter.
     */
    public  static final String sdkRoutes="com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister6a3bb352a,com.ym.sdk.register.SDKRegisterb5ad23bc7,com.ym.sdk.register.SDKRegister039ae9f68,com.ym.sdk.register.SDKRegister9bde5ba89,com.ym.sdk.register.SDKRegisterb0803ca7d,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister89dc8e64e,com.ym.sdk.register.SDKRegister678a57965";
    /**
     * Two router class names in the same comma-separated form.
     */
    public  static final String cmyControlRoutes="com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    static {
        ADParameter.put("packageTime","1756454207413");

        // The boolean is stored as the text "false" and must be parsed before use.
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        // The value has four comma-separated parts, so splitting on "," gives four entries;
        // FeedAdPosition has the same shape.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        // This position is a word, unlike the numeric lists around it.
        ADParameter.put("MoreGamePosition","center");
        // The value holds two comma-separated numbers.
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("lgChannel","10020001");
        ADParameter.put("isJumpLG","1");

        //游戏运营公司
        ADParameter.put("onlineCompany","示例软件公司");
        //著作权人
        ADParameter.put("softCompany","示例软件公司");
        //软著登记号
        ADParameter.put("softRegistrationNumber","2020SR0602776");
        //健康游戏忠告
        ADParameter.put("ageTipsContent","\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd","1");
        //系统配置
        ADParameter.put("variantName","ym_hwad_tb");
        // The CSJ and HMS keys come in pairs for app, banner, native, insert, splash and reward,
        // and each pair holds the same value.
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");

        //游戏名称：
        ADParameter.put("gameName","看谁跑的快");
        // gameName and BQAppName hold the same title.
        ADParameter.put("BQAppName","看谁跑的快");
        // projectName and ToponProjectName hold the same value.
        ADParameter.put("projectName","crack_kspdk_zxr");
        ADParameter.put("ToponProjectName","crack_kspdk_zxr");

    }
}
