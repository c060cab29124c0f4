/*
 * Holds the client's server endpoints as string constants, grouped into nested holder classes by
 * feature area, along with a table of event-name keys and two static request helpers. Almost every
 * endpoint is built by putting basePre in front of a relative path, so the API host is set in one
 * place; a few fields point at other absolute hosts instead. fixUrl turns server-relative paths
 * that start with a slash into absolute URLs on that host. getUserAgent builds a pipe-separated
 * identity string from the application context, device details, two digests and an optional token.
 * Neither helper keeps state between calls.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Every member is static and is reached through the class name, as in API.User.login or
 * API.fixUrl(path), so nothing here depends on an instance of API.
 */
public class API {

	/**
	 * Prefix for all relative paths below. It ends in a slash, so each path is appended without a
	 * leading one, and fixUrl drops its input's leading slash for the same reason. This is a final
	 * String set from a literal, so every final field built as basePre plus a literal is a
	 * compile-time constant, and the compiler inlines it into the code that reads it. Editing this
	 * value reaches that code only after it is recompiled.
	 */
	public static final String basePre = "https://api.example/";


	/**
	 * Normalizes a URL that may arrive in relative form, returning an absolute URL, the input
	 * unchanged, or an empty string, and never null.
	 */
	public static String fixUrl(String source) {
		// TextUtils.isEmpty is true for both null and "", so either one yields "". Callers can
		// concatenate or compare the result without a null check.
		if (TextUtils.isEmpty(source)) {
			source = "";
		} else if (source.startsWith("/")) {
			source = basePre + source.substring(1);
		}
		return source;
	}


	/**
	 * Builds the identity string for requests: seven fields that are always present, plus the
	 * token as an eighth when one is usable, joined by '|'. Fields are positional, so the order of
	 * the assignments below is the layout the receiver sees. It reads resources and the device id
	 * through Ioc.getApplicationContext(), so that context must be available before this is
	 * called.
	 */
	public static String getUserAgent(String token){
		// Number of fields that are always present; when a token is used, it goes in index 7,
		// which equals this count.
		int length = 7;
		// Allocates the eighth slot only for a usable token. Null, "" or the literal text "null"
		// gives seven slots. For example, token "abc" gives eight slots, while token "null" gives
		// seven and the token is left out.
		String[] uas = new String[!TextUtils.isEmpty(token) && !token.equals("null") ? length + 1 : length];
		uas[0] = "MAGAPPX";
		// Version field: the build_version resource followed by a fixed suffix. For example, a
		// resource value of 5.0 gives "5.0-2.2.0-15".
		uas[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-2.2.0-15";
		// Platform description read from android.os.Build on each call: OS release, brand and
		// model separated by spaces.
		uas[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		uas[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// Device identifier from UTDevice. Slots 5 and 6 concatenate it, so it must be filled
		// before them.
		uas[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// First digest input: the app code, the literal "magapp", the device id and the
		// app_sign_secret resource, concatenated with no separators, then passed to StrUtil.md5.
		// It reads slots 3 and 4, so those assignments must come first.
		uas[5] = StrUtil.md5(uas[3] + "magapp" + uas[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Second digest over the same first three values, with a fixed literal in place of the
		// resource; the two digests differ only in that last input.
		uas[6] = StrUtil.md5(uas[3] + "magapp" + uas[4] + "SIGN_SALT_PLACEHOLDER");
		// 有效 token 时追加到末位
		if(uas.length == 8){
			uas[7] = token;
		}
		// With no token, seven fields give six separators. With a token, a seventh separator comes
		// before it, so the token is always the last field.
		return StrUtil.join(uas, "|");
	}

	/**
	 * General endpoints used across feature areas: page and config loading, upload credentials and
	 * saves for two storage providers, tools, ads, weather, collecting, orders and payment,
	 * reports and red packets.
	 */
	public static class Common {
		/**
		 * The index page uses a v2 path, while config, defaultWebUrl and checkForUpdate below stay
		 * on v1 under the same index controller.
		 */
		public static final String page= basePre + "mag/index/v2/index/pages";
		public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

		//阿里上传图片
		public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
		/**
		 * Pictures and videos are saved through separate paths; the provider below follows the
		 * same split between a token path and separate picture and video save paths.
		 */
		public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
		public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
		//七牛上传图片
		public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
		public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
		public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";//上传
		public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";//工具
		//轮播
		public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";
		public static final String config = basePre + "mag/index/v1/index/config";
		/**
		 * Returns the default tool set; tools above is the call on the same Tools controller that
		 * gets all tools.
		 */
		public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";//主页导航配置
		
		
		public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";//升级判断
		/**
		 * Same URL as Info.PicSlidePlace, so both names reach one endpoint; changing either string
		 * separates them.
		 */
		public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";//广告
		public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";//保活地址
		public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";//分享成功回调
		public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";//获取天气
		public static final String collect =basePre+ "mag/user/v1/User/userCollectAdd";//收藏
		public static final String checkcollect =basePre+ "mag/user/v1/User/isCollect";//判断是否已经收藏
		public static final String cancleCollect =basePre+ "mag/user/v1/User/cancelCollect";//取消收藏
		
		//订单
		public static final String orderCreate= basePre + "core/pay/pay/payOrder";//订单创建
		public static final String getPhoneCode= basePre + "core/pay/pay/getPhoneCode";//获取验证码请求
		public static final String validatePhone= basePre + "core/pay/pay/validatePhoneCode";//校验验证码获取支付签名
		public static final String orderPay= basePre + "core/pay/pay/walletPay";//钱包支付

		/**
		 * The user asset lookup sits with the payment calls but lives under the user path.
		 */
		public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";//获取余额

		//举报
		public static final String report = basePre + "mag/user/v1/User/userReport";
		/**
		 * Path under the adminCircle controller, unlike the other circle paths, which use circle,
		 * show or forum.
		 */
		public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";//ADMIN权限
		//红包
        public static final String readPackSend = basePre + "mag/operative/v1/redPacket/sendRedPacket";
		/**
		 * Red-packet page and receive calls share the redPacket controller with readPackSend just
		 * above.
		 */
		public static final String redPacketPage= basePre + "mag/operative/v1/redPacket/redpacket";
		public static final String receiveRedPacket= basePre + "mag/operative/v1/redPacket/receiveRedPacket";
	}


	/**
	 * Endpoints for information articles: category info, lists, slides, channel lists and config,
	 * and subject lists.
	 */
	public static class Info {

		public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
		//文章列表
		public static final String list = basePre + "mag/info/v2/info/infoListByCatId";
		//幻灯
		public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
		/**
		 * Despite being grouped under Info, this path goes to the user controller rather than the
		 * info one.
		 */
		public static final String catNearActivityPage= basePre+ "mag/user/v1/User/catNearActivityPage";
		public static final String channelInfoList= basePre+ "mag/info/v1/channel/infoListByCatId";
		public static final String channelConfigById= basePre+ "mag/info/v1/channel/channelConfigById";
		//专题信息
		public static final String subjectInfoList= basePre+ "mag/info/v1/Info/infoSubject";

	}

	/**
	 * Circle discovery endpoints: index, normal, recommended, hot and new lists, search, tree,
	 * groups, classification and pinned records.
	 */
	public static class Circle {

		public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
		public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
		public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
		public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
		public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
		/**
		 * v2 path. Show.contentNew is the same action on v1 and is a separate field with a
		 * different URL.
		 */
		public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
		/**
		 * Absolute URL on its own host, so changing basePre does not move it; Show.contentUser
		 * holds the basePre form of the same path.
		 */
		public static final String contentUser= "http://maker.example/mag/circle/v1/show/contentUser";
		public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
		/**
		 * Same URL as circleNewList above; searching and the new list reach one endpoint and
		 * differ only in the parameters a caller sends.
		 */
		public static final String searchCircle = basePre+ "mag/circle/v1/circle/circleNewList";
		/**
		 * Public Google Places nearby-search endpoint, independent of basePre. It has no query
		 * string, so every parameter has to be added to it.
		 */
		public static final String searchForGoogle= "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

		public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";

		public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";

		//发现
		public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        /**
         * Lives in Circle but fetches a card activity page from the circle controller.
         */
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
		//公共圈置顶记录
		public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
		//最新资源
		public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
	}

	public static class Forum{
		
		/**
		 * Thread and forum endpoints. The listing uses v2, while detail, posting, replies,
		 * applause and membership stay on v1.
		 */
		public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";//论坛版块详情
		
		public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
		public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";//帖子
		/**
		 * Same Forum controller as thread_post, with a separate action for column info.
		 */
		public static final String threadAddColumnInfo = basePre + "mag/circle/v1/Forum/threadAddColumnInfo";//帖子
		public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";//发表回复

		/**
		 * Applause for forum content; Show.addApplaud and Show.cancelApplaud are the separate
		 * paths for posts.
		 */
		public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";//点赞
		public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";//取消点赞
		
		public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";//获取版块成员
		public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";//获取版块分类
		public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";//创建帖子选择分类
		
		
	}

	/**
	 * Endpoints for posts, topics, comments, applause, circle attention and membership. Several
	 * appear in v1 and v2 forms side by side, such as circleInfo and circleInfo2, or commentList
	 * and commentListv2, which are distinct URLs.
	 */
	public static class Show {

        public static final String show_info = basePre + "mag/circle/v1/show/circleView";//动态详情
		public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";//发表动态
		public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";//话题搜索
		public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";//话题列表
		//推荐话题
		public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";//话题推荐
		/**
		 * Lists come in new, hot, friend, video and topic variants, several with v1 and v2 forms
		 * that keep different URLs.
		 */
		public static final String contentNewv2 = basePre + "mag/circle/v1/Show/contentNewv2";//最新动态列表v2
		public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";//热门动态列表
		public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";//关注人动态列表
		public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";//热门动态列表v2
		public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";//话题最新动态列表
		public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";//话题最新动态列表V2
		public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";//发表文字动态
		public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";//话题主页
		public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";//话题热门动态列表
		public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";//话题主页V2
		public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";//话题参与人列表
		public static final String topicAnimateList= basePre + "mag/circle/v1/Show/pageTopicUserList";//话题人气
		public final static String circleAttention=basePre+"mag/circle/v1/show/circleAttention"; // 圈子关注
		public final static String cancelAttention=basePre+"mag/circle/v1/show/circleCancleAttention"; // 取消关注
		/**
		 * circleMember and showMember resolve to the same URL, so both names reach one endpoint.
		 */
		public final static String circleMember=basePre+"mag/circle/v1/show/circleUser"; //圈子成员
		public final static String showMember=basePre+"mag/circle/v1/show/circleUser"; //圈子成员
		public final static String addApplaud=basePre+"mag/circle/v1/show/contentAddApplaud"; // 点赞
		public final static String allPraisePerson=basePre+"mag/circle/v1/show/applaudPage"; // 所有点赞者
		public final static String cancelApplaud=basePre+"mag/circle/v1/show/contentCancelApplaud"; // 取消点赞
		/**
		 * Same Show controller as contentView below, with the showViewv2 action.
		 */
		public final static String showViewv2=  basePre+"mag/circle/v1/Show/showViewv2";
		public final static String circleInfo2=  basePre+"mag/circle/v2/show/circleInfo"; // 圈子详情v2
		public final static String circleInfo=  basePre+"mag/circle/v1/show/circleInfo"; //圈子详情
		public final static String commentAdd=  basePre+"mag/circle/v1/show/contentAddComment"; //发表评论
		public final static String showDel=  basePre+"mag/circle/v1/Show/showDel"; 	// 删除动态
		public final static String commentList=  basePre+"mag/circle/v1/show/showComment"; 	//评论列表
		public final static String commentListv2=  basePre+"mag/circle/v1/Show/showCommentv2"; 	// 评论列表v2
		public final static String contentPic=  basePre+"mag/circle/v1/show/contentPic"; 	//查看图片
		public final static String contentUser=  basePre+"mag/circle/v1/show/contentUser"; 	//用户发布的动态
		public final static String contentNew=  basePre+"mag/circle/v1/show/contentNew"; 	//最新动态列表
		public final static String contentVideo = basePre + "mag/circle/v2/show/contentVideo";	//视频内容列表
		public final static String deleteComment= basePre + "mag/circle/v1/Show/commentDelete"; 	// 删除评论
		public final static String contentView= basePre + "mag/circle/v1/show/showView";
		/**
		 * The two audit calls take content and comments separately, mirroring the delete and
		 * applaud pairs around them.
		 */
		public final static String auditContent = basePre + "mag/circle/v1/show/auditContent";//审核动态
		public final static String auditComment = basePre + "mag/circle/v1/show/auditComment";//审核评论
		public final static String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
		public final static String cancelApplaudComment= basePre + "mag/circle/v1/show/cancelApplaudComment";


	}

	/**
	 * Account endpoints: login by several methods, registration, captchas, profile and password,
	 * cards and coupons, relations, tags, top records, agreements and sub-accounts.
	 */
	public static class User {

		public static final String login = basePre + "mag/user/v1/user/login";//登陆
		public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";//手机登陆
		public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";//微信登陆
		public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";//QQ登陆
		public static final String register = basePre + "mag/user/v1/user/register";//注册
		public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";//手机登陆验证码
		/**
		 * Ends with "time=", so a value is appended straight on. For example, piccode + 12345
		 * gives ".../captcha?time=12345"; getpiccode below uses the .html form of the same
		 * pattern.
		 */
		public static final String piccode = basePre + "captcha?time=";//请求验证码图片
		public static final String getpiccode = basePre + "captcha.html?time=";
		public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";//注册发送短信
		public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";//注册校验短信
		/**
		 * userDetailInfo and getAllInfo are separate actions, myInfo and getUserInfo, on the same
		 * user path.
		 */
		public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";//用户详细资料
		public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";//获取完整个人资料
		public static final String updateUser = basePre + "mag/user/v1/user/updateUser";//更新用户资料
		public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
		public static final String myCenter = basePre + "mag/user/v1/user/myCenter";//用户中心
		public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        public static final String myHome = basePre + "mag/user/v2/user/userHome";
		public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
		public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";//修改用户头像
		public static final String changePassword = basePre + "mag/user/v1/user/changePassword";//修改密码
		public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";// 获取话题感兴趣人列表
        public static final String cooperation = basePre + "mag/user/v1/user/business"; // 获取开通商家所有问卷
		/**
		 * Ends with "device=" for the caller's value; fastLoginState uses the same pattern, and
		 * both sit under the plugin path rather than mag.
		 */
		public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";//快速登陆
		public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";//快速登陆状态
		/**
		 * Ends with "user_id=", so the id is appended directly. For example, score + 42 gives
		 * ".../scoreview?user_id=42".
		 */
		public static final String score = basePre+"mag/user/v1/user/scoreview?user_id=";//用户积分
		public static final String levelDetail = basePre+"mag/user/v1/user/level"; //用户等级详情
		public static final String userCollect = basePre+"mag/user/v1/User/userCollectList"; //用户收藏列表
		/**
		 * Already carries "?type=1", so any further parameters must start with '&', as in
		 * replyList + "&key=value".
		 */
		public static final String replyList = basePre+"mag/user/v1/User/userReplyList?type=1"; //用户回复列表
		public static final String userContentList = basePre+"mag/user/v1/user/userContentList"; //用户主题列表
		public static final String joinCircle = basePre+"mag/user/v1/user/userCircle"; //加入圈子
		public static final String joinTopic = basePre+"mag/user/v1/user/userShowTopic"; //加入话题
		public static final String changeUserBackPic = basePre+"mag/user/v1/User/changeHeadpic";
		public static final String changePasswordPhoneCode = basePre+"mag/user/v1/User/changePswdPhoneCode";
		/**
		 * Declared without final, so it is not a compile-time constant. It is computed when User
		 * is initialized, and any code can reassign it at run time.
		 */
		public static String activityRoleSetting= basePre+"mag/user/v1/User/activityRoleSetting";
		public static final String receiveCard = basePre+"mag/user/v1/Card/receiveCard";
		public static final String sendCard = basePre+"mag/user/v1/Card/cardGiveSend";
		public static final String setApplyChat = basePre+"mag/user/v1/user/privacyChatSetting";
		public static final String couponPage = basePre+"mag/user/v1/Card/couponPage";
		public static final String couponUsedPage = basePre+"mag/user/v1/card/couponUsedPage";
		public static final String merchantCardRecord = basePre+"mag/user/v1/Card/merchantCardList";
		public static final String vipCardPage = basePre+"mag/user/v1/Card/vipCardPage";
		public static final String vipUsedCardPage = basePre+"mag/user/v1/card/vipUsedCardPage";
		/**
		 * Requests repair of chat and resource tokens; it is a plain path, and any parameters go
		 * in the request.
		 */
		public static final String repairChatAndResToken = basePre+"mag/user/v1/User/repairChatAndResToken";
		public static final String bindPhone = basePre+"mag/user/v1/User/bindPhone";
		public static final String bindPhoneCode = basePre+"mag/user/v1/User/bindPhoneCode";
		public static final String checkChat = basePre+"mag/user/v1/User/checkChat";
		public static final String changeCurrentCert = basePre+"mag/user/v1/user/changeCurrentCert";
		public static final String userListByClass = basePre+"mag/user/v1/User/getUserListByClass";
		public static final String myCert = basePre+"mag/user/v1/User/myCert";
		public static final String userProfileList = basePre+"mag/user/v1/User/userProfileList";
		public static final String userProfileUpdate = basePre+"mag/user/v1/User/userProfileUpdate";
		public static final String allCertAndClass = basePre+"mag/user/v1/User/getAllCertAndClass";
		public static final String bindWx = basePre+"mag/user/v1/user/bindWx";
		public static final String bindQQ = basePre+"mag/user/v1/user/bindQQ";
		/**
		 * The QQ connect check and jump endpoints are separate actions under the same user path.
		 */
		public static final String loginByQQConnectCheck = basePre+"mag/user/v1/user/loginByQQConnectCheck";
		public static final String loginByQQConnectJump = basePre+"mag/user/v1/user/loginByQQConnectJump";
		public static final String getTagsByMyHome = basePre+"mag/user/v1/user/getTagsByMyHome";
		public static final String saveTagsByMyHome = basePre+"mag/user/v1/user/saveTagsByMyHome";
		public static final String newRegisterAndLastActive = basePre+"mag/user/v1/User/newRegisterAndLastActive";
		public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";//添加关注
		public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";//取消关注
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";//添加好友
        public static final String agreement = basePre+"mag/user/v1/user/userAgreement";
		public static final String about = basePre+"mag/user/v1/user/about";
		public static final String userTagDetailsPage = basePre+"mag/user/v1/user/userTagDetailsPage";
		/**
		 * The v2 group from here down shares the mag/user/v2 prefix. userActivityPage below and
		 * userDynamic above differ only in their version segment.
		 */
		public static final String userTopRecord = basePre+"mag/user/v2/User/userTopRecord";
		public static final String cancelUserTopRecord = basePre+"mag/user/v2/User/cancelUserTopRecord";
		public static final String userDigestActivity = basePre+"mag/user/v2/User/userDigestActivity";
		public static final String userActivityPage = basePre+"mag/user/v2/User/userActivityPage";
		public static final String userPhotoAlbumPage = basePre+"mag/user/v2/User/userPhotoAlbumPage";
        //改变个人主页的显示内容
        public static String setHomeVisible = basePre+"mag/user/v1/user/homePageSetting";
        //加入黑名单接口
        public static String addUserToBlack = basePre+"mag/user/v1/user/blackAdd";
        //校验图片验证码
        public static final String verifyPic = basePre+"mag/user/v1/User/verifyPicSecurityCode";
		/**
		 * Non-final, and ends with "themecolor=" for the caller to append a value.
		 */
		public static String aboutusergroup = basePre+"mag/user/v1/user/aboutusergroup?themecolor=";

		//子账号
		public static String listAccount=basePre + "mag/user/v1/User/listAccount";//主账户可查看到子账户
		/**
		 * The sub-account paths are non-final statics as well, so their values are read at run
		 * time rather than inlined into callers.
		 */
		public static String addChildrenAccount=basePre + "mag/user/v1/User/addChildAccount";//主账户可创建子账户
		public static String childAccountLogin=basePre + "mag/user/v1/User/childAccountLogin";//子账号登陆
		public static String delAccount=basePre + "mag/user/v1/User/delAccount";//主账号可删除子账号
		public static String toTopAccount=basePre + "mag/user/v1/User/toTopAccount";//账号置顶

		/**
		 * 用户登出
		 */
		public static final String loginOut = basePre + "mag/user/v1/User/logout";//登出
	}


	/**
	 * Messaging endpoints: service chat, assistant messages, notifications, private letters,
	 * search, visitors, nearby users, friend requests, block lists, and group chat management
	 * under the ChatGroups path.
	 */
	public static class Chat {

		public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
		/**
		 * Batch user lookup under the user path rather than UserNotify.
		 */
		public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";//获取批量用户

		//账号信息
		public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";//自定义菜单
		/**
		 * Assistant detail and the custom menu above are non-final statics, unlike the assistant
		 * pull calls below.
		 */
		public static String assistantDetailInfo= basePre + "mag/operative/v1/assistant/assistantDetail";//详情
		/**
		 * assistant and oldassistant differ only in the action name, pullAssistantMsg versus
		 * pullOldAssistantMsg.
		 */
		public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
		public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        //消息页面
		public static final String messageIndex = basePre + "mag/user/v2/UserNotify/userNotifyIndex";
		//私聊会话列表
		public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
		//通知列表
        public static final String notifyList = basePre + "mag/user/v1/UserNotify/notifyList";
        /**
         * letterMessage lists the messages and sendMessage posts one, both on the UserNotify
         * controller.
         */
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
		//私信搜索
		public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        /**
         * Nearby activity goes to the User controller, while nearByList above uses UserNotify.
         */
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
		//删除站内信
		public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";


        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";//我的通讯录
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";//请求成为好友列表
		/**
		 * Agreeing to and deleting a friend application both use the UserRelation path, like
		 * applyFriend in User.
		 */
		public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";//同意添加好友信息
		public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";//删除申请
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";//我的粉丝列表
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";//我的关注列表
		public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";//提醒列表
		/**
		 * Uses the clearLocation action on the UserNotify path.
		 */
		public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";//退出登录清除位置

		//黑名单列表
		public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
		//删除黑名单
		public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
		//添加黑名单
		public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
		
		
		//获取群组列表
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
		//获取群组列表v2
		public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
		//获取群组成员Id列表
		public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
		//获取群组详细信息
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
		//同步用户到im
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
		
		
        //获取群组公告
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        //群组黑名单列表
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUser";
        //增加群组黑名单
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        //删除群组黑名单
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        //公告发布
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        //加入群组申请详情页面（需要审核后才能进入才会显示）
		public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
		//获取审核状态
		public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
		//加入群聊的判断
		public static String checkUserApply = basePre + "mag/easemob/ChatGroups/checkUserApply";
		//获取群聊信息
		public static String getChatGroupInfo = basePre + "mag/easemob/ChatGroups/chatGroupInfo";
		//获取创建群的权限
		public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
		//创建聊天群
		public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
		//搜索聊天群
		public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
		//删除聊天群
		public static String removeChatGroup= basePre + "mag/easemob/ChatGroups/removeChatGroup";
		//编辑聊天群
		public static String editOrCreateChatGroup= basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
		//移除群成员
		public static String removeGroupsUser= basePre + "mag/easemob/ChatGroups/removeGroupsUser";
		//解散群聊
		public static String dismissGroups= basePre + "mag/easemob/ChatGroups/dismissGroups";
		//退群
		public static String quitGroups= basePre + "mag/easemob/ChatGroups/quitGroups";

		//用户设置群聊管理员
		public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";//获取群聊管理员
		/**
		 * The manager and join-request calls share the ChatGroups path; updateGroupsAuditStatus
		 * turns join review on or off, and the pageApply, deleteApply and agreedApply calls act on
		 * the pending requests.
		 */
		public static final String addGroupsManager= basePre + "mag/easemob/ChatGroups/addGroupsManager";//添加群聊管理员
		public static final String removeGroupsManager= basePre + "mag/easemob/ChatGroups/removeGroupsManager";//移除群聊管理员
		public static final String updateGroupsAuditStatus= basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";//开关群聊入群审核
		public static final String pageApplyJoinMember= basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";//获取申请加群请求列表
		public static final String deleteApplyJoinMember= basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";//拒绝申请加群请求
		public static final String agreedApplyJoinMember= basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";//同意申请加群请求
		/**
		 * Fetches a group's default avatar; like every group call here, it is built on basePre.
		 */
		public static final String groupAvatar= basePre + "mag/easemob/ChatGroups/getChatGroupPic";//获取群聊默认头像




	}
	
	/**
	 * Check-in endpoints under the PunchCard path: recording, streak and daily rankings, task
	 * lists, circle info, and content, comment and applause calls that mirror those in Show.
	 */
	public static class Clock{
		public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";//打卡

		/**
		 * habitRank and taskRank are separate rankings: habitAllRank for streaks and taskRank by
		 * day.
		 */
		public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";// 连打卡排行榜

		public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";//打卡日排行榜

		public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";//获取任务列表

		public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";//打卡圈子详情

		/**
		 * Content detail; contentNew and contentHot below are the new and hot list paths for the
		 * same controller.
		 */
		public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";

		public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
		public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
		public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";// 删除评论

		/**
		 * Comment applause and its cancel use separate paths, as in Show.
		 */
		public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";// 点赞评论
		public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";// 评论列表
		public static final String clockIncancelapplaudComment= basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";// 取消点赞评论

		public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";// 点赞
		public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";//  发表评论

		public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";//取消点赞

		/**
		 * Adding and deleting check-in content use their own PunchCard paths, separate from
		 * Show.showDel.
		 */
		public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";//发表内容

		public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";//删除内容

	}
/**
 * Declared without static, unlike its siblings. Its fields are still readable as
 * API.Find.find_index without an instance, because they are compile-time constants.
 */
public class Find{
	public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
	/**
	 * Activity lists sit under the activity path; find_act_all_list differs only in the
	 * activityListAll action.
	 */
	public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
	public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";

}

	/**
	 * Fields are non-final String statics, so their values are computed when the class is
	 * initialized and can be reassigned, not inlined like the final constants.
	 */
	public static class MakeFriends {
		public static String makeFriendsIndex = basePre + "mag/addon/v1/Friend/index";
		public static String makeFriendsList = basePre + "mag/addon/v1/Friend/getMatchingFriends";
		/**
		 * Liking and the paid greeting pair are separate actions on the Friend addon path.
		 */
		public static String makeFriendsSaveLike = basePre + "mag/addon/v1/Friend/saveLike";
		public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/Friend/payHiPair";
		public static String makeFriendsHiUser = basePre + "mag/addon/v1/Friend/getHiUser";
	}

	/**
	 * Merchant endpoints: home pages, store addresses, photos, circles, coupons, listings,
	 * managers and industry categories. All are non-final statics.
	 */
	public static class Business {
		public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";//商家圈子详情首页
		public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";//商家主页
		public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress"; // 门店地址
		public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";//相册列表
		public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";//商家圈子列表
		public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";//商家优惠券列表
		public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";//商家列表
		/**
		 * Sits under the circle path rather than Merchant, although it is grouped here.
		 */
		public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";//圈子商家列表
		public static String addManager = basePre + "mag/user/v1/Merchant/addManager";//添加管理员
		public static String delManager = basePre + "mag/user/v1/Merchant/delManager";//取消管理员
		public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";//删除关联商家
		public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";//获取所有行业分类
	}

	public static class XinYueGou {
		/**
		 * Absolute URL on a separate mall host, so changing basePre does not move it, while
		 * xygCircleHome below does follow basePre.
		 */
		public static String xygNearByStore = "https://mall.example/application/mallApi/majia/nearByStore.php"; //附近商店
		public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";//首页圈子
	}

	public static class YouZan {
		/**
		 * Absolute URLs of an external single sign-on service covering login, token setup and
		 * logout, all independent of basePre.
		 */
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login"; //登录
		public static String initToken = "https://uic.youzan.com/sso/open/initToken"; //初始化登录
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout"; //注销
	}

	/**
	 * Plain string keys rather than URLs; none of them uses basePre, and changing a value changes
	 * the key text that any code comparing against it sees.
	 */
	public static class Event {
		public static final String applyAddGroup = "apply_add_group";

		public static final String paySuccess = "paySuccess";

		public static final String signOut ="sign_out";

		public static final String pic_captcha_success ="pic_captcha_success";

		
		// 群聊是否解散
		public static final String dissolveGroup = "dissolveGroup";
		public static final String payVerify = "payVerify";
		public static final String agreeOrdelApply = "agreeOrdelApply";
		
		public static final String updateGroup = "updateGroup";
		public final static String removeGroup = "removeGroup";
		
		public final static String add_group_manager = "add_group_manager";
		
		public final static String change_sign = "change_sign";

		public final static String change_pwd = "change_pwd";
		
		public static final String chat_account_Conflict = "chat_account_Conflict";

		public static final String chat_msg_come = "chat_msg_come";

		public static final String circle_join_change = "circle_join_change";
		

		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";	
		
		/**
		 * Holds the text "index_page_change", the same as index_page_change below, so a comparison
		 * against either field matches both.
		 */
		public static final String find_page_change = "index_page_change";
		public static final String finish = "finish";
		public static final String index_fragment_change = "index_fragment_change";
		public static final String nearPost = "near_post";
		/**
		 * Same value as find_page_change above.
		 */
		public static final String index_page_change = "index_page_change";
		public static final String chat_login_sucess = "chat_login_sucess";
		
        public static final String user_tools_change = "user_tools_change";
		public static final String show_post = "show_post";
		public static final String threadPost = "threadPost";
		
		public static final String circle_look_pic = "circle_look_pic";
		public static final String common_web_destory = "common_web_destory";
		public static final String loginOut = "loginOut";
		public static final String shareChat = "shareChat";//分享
		public static final String collect = "collect";//收藏
		public static final String clickAll = "clickAll";//清除消息
		
		public static final String switchAcccount = "switchAcccount";//切换用户
		public static final String addAccount = "addAccount";//添加子账号

		public static final String loginSuccess = "loginSuccess";//登陆成功

		public static final String login_main_index = "login_main_index";

		//身份变更
		public static final String businessManagerChange = "businessManagerChange";
		//更换用户头像
		public static final String changeUserHead = "changeUserHead";

		//认证通知
		public static final String showInfo = "showInfo";
		public static final String youzanLoginSuccess = "youzanLoginSuccess";

		/**
		 * The field name and its text differ: the key text is "circle_tree_change".
		 */
		public static final String ciccleTree = "circle_tree_change";

		public static final String announcementSend = "announcementSend";

		public static final String post_state_change = "post_state_change";
		public static final String refresh_msg_count = "refresh_msg_count";


		/**
		 * Sending a card and closing after a successful send are separate keys with their own
		 * text.
		 */
		public static final String send_card_success = "send_card_success";
		
		public static final String send_card_success_close = "send_card_success_close";
		//上班打卡配置提醒
         public static final String clockInRemind = "clockInRemind";
         //上班打卡成功提醒
		public static final String clockInSuccess = "clockInSuccess";
		public static final String recordOk = "recordOk";

		/**
		 * Last key; like the rest, it is a fixed literal whose value is the text compared at run
		 * time.
		 */
		public static final String clockInContentDetail = "clockInContentDetail";
	}

	
}
