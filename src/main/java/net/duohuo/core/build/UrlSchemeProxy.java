/*
 * Maps short page keys to Android screen classes and gives each key a small builder that launches
 * its activity with an explicit Intent. The static block fills two lookup tables once, when the
 * class loads: `urls` maps a key to an activity class and `fragments` maps a key to a fragment
 * class. `urlToActivity` and `urlToFragment` read those tables with a plain HashMap lookup. For
 * each activity key there is a static factory of the same name that returns a builder. The builder
 * creates its Intent in the constructor, adds string extras through chained setters or `data()`,
 * and launches with `go()` or `goForResult()`. Callers reach a screen in one of two ways: a
 * runtime key lookup that yields a raw Class, or a compile-time call to the matching factory.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.CommentPostWindow;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.more.ShortSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * All members are static, so callers use the class without creating an instance. Each nested
 * builder is independent and shares nothing with the tables except the target class it names.
 */
public class UrlSchemeProxy {

	/**
	 * Key-to-activity table read by `urlToActivity`. The keys mirror the factory method names
	 * below: "userHome" maps to UserHomeActivity, and `userHome(ctx)` builds an Intent for that
	 * same class. The map is mutable and visible to the whole package, but the shown code writes
	 * it only in the static block. Its values are raw Class objects, so the compiler does not
	 * check that a result is an Activity.
	 */
	static Map<String,Class> urls=new HashMap<>();
	/**
	 * Key-to-fragment table read by `urlToFragment`. Some keys here also exist in `urls`, so
	 * whether a key resolves to a fragment or an activity depends on which of the two lookups the
	 * caller uses.
	 */
	static Map<String,Class> fragments=new HashMap<>();

	static {

		// Runs once during class initialisation, and the JVM finishes it before any thread can
		// read either map, so every lookup sees the full tables. HashMap.put replaces the value on
		// a repeated key, so putting a key that is already listed would silently drop the earlier
		// class.
		urls.put("image_zoom", ImageZoomActivity.class);
		urls.put("createGroup", CreateGroupActivity.class);
		urls.put("topicContentList", ShowTopicContentListActivity.class);
		// "activitylist" is also put into `fragments` further down, where it maps to
		// AllFindActivityFragment rather than this activity.
		urls.put("activitylist", AllFindActivity.class);
		urls.put("businessInfo", BusinessInfoActivity.class);
		// Key and target class are named differently here ("datingIndex" versus
		// MakeFriendsActivity), so a text search for one will not turn up the other.
		urls.put("datingIndex", MakeFriendsActivity.class);
		// "business_circle" and "businessCircle" are separate keys that differ only by an
		// underscore and letter case; they lead to BusinessCircleActivity and BusinessListActivity
		// respectively.
		urls.put("business_circle", BusinessCircleActivity.class);
		urls.put("user_tools", UserToolActivity.class);
		urls.put("showMember", ShowMemberActivity.class);
		urls.put("search", ShortSearchActivity.class);
		urls.put("showAllCircle", ShowAllCircleActivity.class);
		urls.put("groupContentRank", ShowHotListActivity.class);
		urls.put("qqBind", QQBindActivity.class);
		urls.put("serviceChat", ServiceChatActivity.class);
		urls.put("comment", CommentActivity.class);
		urls.put("userSharePost", UserReplyActivity.class);
		urls.put("chatRoom", ChatRoomListActivity.class);
		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
		urls.put("contactIndex", SearchPeopleIndexActivity.class);
		urls.put("forumThreadList", ForumStyleListActivity.class);
		// The key and the nested builder both carry the name GroupMemberListActivity, but the
		// class actually started is AtGroupMemberListActivity.
		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
		urls.put("threadMember", ThreadMemberActivity.class);
		urls.put("nearby", NearByActivity.class);
		urls.put("cardlist", CardlistActivity.class);
		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
		urls.put("userInfo", UserInfoActivity.class);
		urls.put("mainIndex", IndexTabActivity.class);
		urls.put("onSiteLetter", OnSiteLetterActivity.class);
		urls.put("groupQRcode", GroupQRcodeActivity.class);
		urls.put("cardwallet", CardPackageActivity.class);
		urls.put("communityInfo", CommunityInfoActivity.class);
		urls.put("simple_edit", SimpleEditActivity.class);
		urls.put("change_pwd", ChangePasswordActivity.class);
		urls.put("allBusiness", AllBusinessActivity.class);
		urls.put("search_topic", SearchTopicActivity.class);
		urls.put("usersearch", SearchPeopleActivity.class);
		urls.put("chatApply", ChatApplyActivity.class);
		urls.put("fanslist", FansActivity.class);
		urls.put("sendApply", SendApplyActivity.class);
		urls.put("phoneToBind", ChangePhoneActivity.class);
		urls.put("groupChatlist", GroupListActivity.class);
		urls.put("visitorlist", ResentVisitActivity.class);
		urls.put("userForumPost", UserForumContentActivity.class);
		urls.put("userBussinessHome", BusinessHomepageActivity.class);
		urls.put("login", LoginActivity.class);
		urls.put("businessMember", BusinessMemberActivity.class);
		urls.put("draftlist", DraftBoxActivity.class);
		urls.put("pic_pick_album", PicPickAlbumActivity.class);
		urls.put("groupchatedit", GroupInforUpdateActivity.class);
		urls.put("finisList", FinishListActivity.class);
		urls.put("showView", ShowDetailActivity.class);
		urls.put("shareCard", ShareCardActivity.class);
		urls.put("praiseMember", PraiseMemberActivity.class);
		urls.put("findtaglist", InterestSearchUserActivity.class);
		urls.put("assistant", CommunityAssistantActivity.class);
		urls.put("topiclist", ShowAllTopicActivity.class);
		// CommentPostWindow is stored like any other entry here, and the Quickcomment builder
		// below uses it as the component of an explicit Intent.
		urls.put("quickcomment", CommentPostWindow.class);
		urls.put("taskDetail", TaskDetailsActivity.class);
		urls.put("topicrecommendlist", RecommendTopicListActivity.class);
		urls.put("groupDetail", GroupDetailActivity.class);
		urls.put("userCollection", UserCollectActivity.class);
		urls.put("filter_activity", FilterActivity.class);
		urls.put("phoneBind", PhoneBindActivity.class);
		urls.put("setting", SettingActivity.class);
		// Fully qualified because the nested builder class StoreActivity takes the simple name
		// inside this class. A bare StoreActivity.class here would refer to the builder, not to
		// the activity.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("toollist", ToolsActivity.class);
		urls.put("ticketlist", TicketlistAcitivity.class);
		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
		urls.put("rankList", RankListActivtiy.class);
		urls.put("clockInTask", ClockInTaskActivity.class);
		urls.put("businessCircle", BusinessListActivity.class);
		urls.put("showInfodetail", ShowInfoActivity.class);
		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
		urls.put("circleSearch", SearchActivity.class);
		urls.put("grouplist", CircleSortActivity.class);
		urls.put("videoRecord", VideoRecordActivity.class);
		// "chat" leads to ChatView. The Chat builder below uses the same class as its Intent
		// component.
		urls.put("chat", ChatView.class);
		urls.put("clockInRemind", ClockInRemindActivity.class);
		urls.put("privacySetting", PrivacySettingActivity.class);
		urls.put("registerPhone", RegisterPhoneActivity.class);
		urls.put("sellerService", MerchantHomeActivity.class);
		urls.put("history", BrowseRecordsActivity.class);
		urls.put("userAuthentication", UserAuthenticationActivity.class);
		urls.put("showList", ShowListActivity.class);
		urls.put("datingChatPay", SayHelloActivity.class);
		// Fully qualified because the simple name GroupListActivity already refers to the imported
		// chat.activity.group class, which the "groupChatlist" entry uses. This key points to the
		// class of the same name in the openimui.group package instead.
		urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("accountManage", AccountManageActivity.class);
		urls.put("useredit", UserInformationActivity.class);
		urls.put("threadInfo", ThreadInfoActivity.class);
		urls.put("atFans", AtFansActivity.class);
		urls.put("activeUserList", MemberListActivity.class);
		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
		urls.put("animateList", AnimateListActivity.class);
		urls.put("groupchatindex", GroupChatHomePageActivity.class);
		urls.put("showAllTopics", ShowAllTopicsActivity.class);
		// Fully qualified for the same reason: "groupDetail" uses the imported
		// chat.activity.group.GroupDetailActivity, while this key targets the openimui.group class
		// of the same simple name.
		urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
		urls.put("mutualConcern", MutualConcernActivity.class);
		urls.put("groupAddApply", GroupAddApplyActivity.class);
		urls.put("addAccountLogin", AddAccountLoginActivity.class);
		urls.put("finduserlist", LabelSearchUserActivity.class);
		urls.put("lookPicture", LookPictureActivity.class);
		urls.put("wxBind", WxBindActivity.class);
		urls.put("tagedit", UserLabelActivity.class);
		urls.put("systemRemind", SystemRemindActivity.class);
		urls.put("photoActivity", PhotoShopActivity.class);
		urls.put("punchCardList", ClockinActivity.class);
		urls.put("threadSort", ThreadSortActivity.class);
		urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
		urls.put("userHome", UserHomeActivity.class);
		urls.put("friendTimeline", FriendDynamicActivity.class);
		urls.put("allCoupon", AllCouponActivity.class);
		urls.put("groupMember", GroupMemberActivity.class);
		urls.put("cardRecord", CardRecordActivity.class);
		urls.put("rollingNotice", RollingNoticeActivity.class);
		urls.put("longcontentPost", LongContentPostAcitivity.class);
		urls.put("threadPost", ThreadPostActivity.class);
		urls.put("letterChat", LetterChatActivity.class);
		urls.put("recommend", RecommendActivity.class);
		urls.put("infoNotification", InfoNotificationActivity.class);
		urls.put("accountSecurity", AccountSecurityActivity.class);
		urls.put("payVerify", PayVerifyActivity.class);
		urls.put("groupBlack", GroupBlackListActivity.class);
		urls.put("systemNotify", SystemNotifyActivity.class);
		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
		urls.put("contactsList", ContactsListActivity.class);
		urls.put("latestcontentlist", NewPostSquareActivity.class);
		urls.put("recordPost", RecordActivity.class);
		urls.put("showPost", ShowPostActivity.class);
		urls.put("followlist", FollowsActivity.class);
		// From here on, entries go into the fragment table. Five keys (forumThreadList,
		// topicContentList, nearby, showList and activitylist) also appear in `urls`, so they
		// resolve to either an activity or a fragment. The other five exist only here, so
		// `urlToActivity` returns null for them.
		fragments.put("forumThreadList", ForumStyleListFragment.class);
		fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
		fragments.put("topicContentList", ShowTopicContentFragment.class);
		fragments.put("nearby", NearByFragment.class);
		fragments.put("showList", ShowFragment.class);
		fragments.put("infolist", InfoListFragment.class);
		fragments.put("activitylist", AllFindActivityFragment.class);
		fragments.put("channelList", ChanelListFragment.class);
		fragments.put("groupTree", CircleFragmentTree.class);
		fragments.put("subjectlist", SubjectListFragment.class);
	}

	/**
	 * The factories create a fresh builder on each call, so extras set on one builder never appear
	 * on another. For example, `image_zoom(ctx).file(path).compress(true).go()` starts
	 * ImageZoomActivity with a "file" extra and a "compress" extra, the latter holding the text
	 * "true".
	 */
	public static Image_zoom image_zoom(Context context) {
		return new Image_zoom(context);
	}
	public static CreateGroup createGroup(Context context) {
		return new CreateGroup(context);
	}
	public static TopicContentList topicContentList(Context context) {
		return new TopicContentList(context);
	}
	public static Activitylist activitylist(Context context) {
		return new Activitylist(context);
	}
	public static BusinessInfo businessInfo(Context context) {
		return new BusinessInfo(context);
	}
	public static DatingIndex datingIndex(Context context) {
		return new DatingIndex(context);
	}
	public static Business_circle business_circle(Context context) {
		return new Business_circle(context);
	}
	public static User_tools user_tools(Context context) {
		return new User_tools(context);
	}
	public static ShowMember showMember(Context context) {
		return new ShowMember(context);
	}
	public static Search search(Context context) {
		return new Search(context);
	}
	public static ShowAllCircle showAllCircle(Context context) {
		return new ShowAllCircle(context);
	}
	public static GroupContentRank groupContentRank(Context context) {
		return new GroupContentRank(context);
	}
	public static QqBind qqBind(Context context) {
		return new QqBind(context);
	}
	public static ServiceChat serviceChat(Context context) {
		return new ServiceChat(context);
	}
	public static Comment comment(Context context) {
		return new Comment(context);
	}
	public static UserSharePost userSharePost(Context context) {
		return new UserSharePost(context);
	}
	public static ChatRoom chatRoom(Context context) {
		return new ChatRoom(context);
	}
	public static PunchCardContentView punchCardContentView(Context context) {
		return new PunchCardContentView(context);
	}
	public static ContactIndex contactIndex(Context context) {
		return new ContactIndex(context);
	}
	public static ForumThreadList forumThreadList(Context context) {
		return new ForumThreadList(context);
	}
	/**
	 * Returns the builder whose class name ends in Activity; despite that name it is not an
	 * activity, and it launches AtGroupMemberListActivity.
	 */
	public static GroupMemberListActivity groupMemberListActivity(Context context) {
		return new GroupMemberListActivity(context);
	}
	public static ThreadMember threadMember(Context context) {
		return new ThreadMember(context);
	}
	public static Nearby nearby(Context context) {
		return new Nearby(context);
	}
	public static Cardlist cardlist(Context context) {
		return new Cardlist(context);
	}
	public static AnnouncementEdit announcementEdit(Context context) {
		return new AnnouncementEdit(context);
	}
	public static UserInfo userInfo(Context context) {
		return new UserInfo(context);
	}
	public static MainIndex mainIndex(Context context) {
		return new MainIndex(context);
	}
	public static OnSiteLetter onSiteLetter(Context context) {
		return new OnSiteLetter(context);
	}
	public static GroupQRcode groupQRcode(Context context) {
		return new GroupQRcode(context);
	}
	public static Cardwallet cardwallet(Context context) {
		return new Cardwallet(context);
	}
	public static CommunityInfo communityInfo(Context context) {
		return new CommunityInfo(context);
	}
	public static Simple_edit simple_edit(Context context) {
		return new Simple_edit(context);
	}
	public static Change_pwd change_pwd(Context context) {
		return new Change_pwd(context);
	}
	public static AllBusiness allBusiness(Context context) {
		return new AllBusiness(context);
	}
	public static Search_topic search_topic(Context context) {
		return new Search_topic(context);
	}
	public static Usersearch usersearch(Context context) {
		return new Usersearch(context);
	}
	public static ChatApply chatApply(Context context) {
		return new ChatApply(context);
	}
	public static Fanslist fanslist(Context context) {
		return new Fanslist(context);
	}
	public static SendApply sendApply(Context context) {
		return new SendApply(context);
	}
	public static PhoneToBind phoneToBind(Context context) {
		return new PhoneToBind(context);
	}
	public static GroupChatlist groupChatlist(Context context) {
		return new GroupChatlist(context);
	}
	public static Visitorlist visitorlist(Context context) {
		return new Visitorlist(context);
	}
	public static UserForumPost userForumPost(Context context) {
		return new UserForumPost(context);
	}
	public static UserBussinessHome userBussinessHome(Context context) {
		return new UserBussinessHome(context);
	}
	public static Login login(Context context) {
		return new Login(context);
	}
	public static BusinessMember businessMember(Context context) {
		return new BusinessMember(context);
	}
	public static Draftlist draftlist(Context context) {
		return new Draftlist(context);
	}
	public static Pic_pick_album pic_pick_album(Context context) {
		return new Pic_pick_album(context);
	}
	public static Groupchatedit groupchatedit(Context context) {
		return new Groupchatedit(context);
	}
	public static FinisList finisList(Context context) {
		return new FinisList(context);
	}
	public static ShowView showView(Context context) {
		return new ShowView(context);
	}
	public static ShareCard shareCard(Context context) {
		return new ShareCard(context);
	}
	public static PraiseMember praiseMember(Context context) {
		return new PraiseMember(context);
	}
	public static Findtaglist findtaglist(Context context) {
		return new Findtaglist(context);
	}
	public static Assistant assistant(Context context) {
		return new Assistant(context);
	}
	public static Topiclist topiclist(Context context) {
		return new Topiclist(context);
	}
	public static Quickcomment quickcomment(Context context) {
		return new Quickcomment(context);
	}
	public static TaskDetail taskDetail(Context context) {
		return new TaskDetail(context);
	}
	public static Topicrecommendlist topicrecommendlist(Context context) {
		return new Topicrecommendlist(context);
	}
	public static GroupDetail groupDetail(Context context) {
		return new GroupDetail(context);
	}
	public static UserCollection userCollection(Context context) {
		return new UserCollection(context);
	}
	public static Filter_activity filter_activity(Context context) {
		return new Filter_activity(context);
	}
	public static PhoneBind phoneBind(Context context) {
		return new PhoneBind(context);
	}
	public static Setting setting(Context context) {
		return new Setting(context);
	}
	/**
	 * Returns the nested StoreActivity builder, not the activity of the same simple name in
	 * circle.business. That activity is reached only through the builder's fully qualified Intent
	 * component.
	 */
	public static StoreActivity storeActivity(Context context) {
		return new StoreActivity(context);
	}
	public static Toollist toollist(Context context) {
		return new Toollist(context);
	}
	public static Ticketlist ticketlist(Context context) {
		return new Ticketlist(context);
	}
	public static GroupCateIndex groupCateIndex(Context context) {
		return new GroupCateIndex(context);
	}
	public static RankList rankList(Context context) {
		return new RankList(context);
	}
	public static ClockInTask clockInTask(Context context) {
		return new ClockInTask(context);
	}
	public static BusinessCircle businessCircle(Context context) {
		return new BusinessCircle(context);
	}
	public static ShowInfodetail showInfodetail(Context context) {
		return new ShowInfodetail(context);
	}
	public static GroupAnnouncement groupAnnouncement(Context context) {
		return new GroupAnnouncement(context);
	}
	public static CircleSearch circleSearch(Context context) {
		return new CircleSearch(context);
	}
	public static Grouplist grouplist(Context context) {
		return new Grouplist(context);
	}
	public static VideoRecord videoRecord(Context context) {
		return new VideoRecord(context);
	}
	public static Chat chat(Context context) {
		return new Chat(context);
	}
	public static ClockInRemind clockInRemind(Context context) {
		return new ClockInRemind(context);
	}
	public static PrivacySetting privacySetting(Context context) {
		return new PrivacySetting(context);
	}
	public static RegisterPhone registerPhone(Context context) {
		return new RegisterPhone(context);
	}
	public static SellerService sellerService(Context context) {
		return new SellerService(context);
	}
	public static History history(Context context) {
		return new History(context);
	}
	public static UserAuthentication userAuthentication(Context context) {
		return new UserAuthentication(context);
	}
	public static ShowList showList(Context context) {
		return new ShowList(context);
	}
	public static DatingChatPay datingChatPay(Context context) {
		return new DatingChatPay(context);
	}
	/**
	 * GrouplistActivity differs from the imported GroupListActivity only in the case of one
	 * letter. Java treats the two as unrelated names, and this one is the builder for the
	 * openimui.group activity.
	 */
	public static GrouplistActivity grouplistActivity(Context context) {
		return new GrouplistActivity(context);
	}
	public static AccountManage accountManage(Context context) {
		return new AccountManage(context);
	}
	public static Useredit useredit(Context context) {
		return new Useredit(context);
	}
	public static ThreadInfo threadInfo(Context context) {
		return new ThreadInfo(context);
	}
	public static AtFans atFans(Context context) {
		return new AtFans(context);
	}
	public static ActiveUserList activeUserList(Context context) {
		return new ActiveUserList(context);
	}
	public static Groupchatapplylist  groupchatapplylist(Context context) {
		return new Groupchatapplylist(context);
	}
	public static AnimateList  animateList(Context context) {
		return new AnimateList(context);
	}
	public static Groupchatindex  groupchatindex(Context context) {
		return new Groupchatindex(context);
	}
	public static ShowAllTopics  showAllTopics(Context context) {
		return new ShowAllTopics(context);
	}
	/**
	 * The builder returned here targets the openimui.group GroupDetailActivity. `groupDetail`
	 * above targets the chat.activity.group class with the same simple name.
	 */
	public static Groupchatdetail  groupchatdetail(Context context) {
		return new Groupchatdetail(context);
	}
	public static GroupInfoCheck  groupInfoCheck(Context context) {
		return new GroupInfoCheck(context);
	}
	public static MutualConcern  mutualConcern(Context context) {
		return new MutualConcern(context);
	}
	public static GroupAddApply  groupAddApply(Context context) {
		return new GroupAddApply(context);
	}
	public static AddAccountLogin  addAccountLogin(Context context) {
		return new AddAccountLogin(context);
	}
	public static Finduserlist  finduserlist(Context context) {
		return new Finduserlist(context);
	}
	public static LookPicture  lookPicture(Context context) {
		return new LookPicture(context);
	}
	public static WxBind  wxBind(Context context) {
		return new WxBind(context);
	}
	public static Tagedit  tagedit(Context context) {
		return new Tagedit(context);
	}
	public static SystemRemind  systemRemind(Context context) {
		return new SystemRemind(context);
	}
	public static PhotoActivity  photoActivity(Context context) {
		return new PhotoActivity(context);
	}
	public static PunchCardList  punchCardList(Context context) {
		return new PunchCardList(context);
	}
	public static ThreadSort  threadSort(Context context) {
		return new ThreadSort(context);
	}
	public static JsCallNativeShareCard  jsCallNativeShareCard(Context context) {
		return new JsCallNativeShareCard(context);
	}
	public static UserHome  userHome(Context context) {
		return new UserHome(context);
	}
	public static FriendTimeline  friendTimeline(Context context) {
		return new FriendTimeline(context);
	}
	public static AllCoupon  allCoupon(Context context) {
		return new AllCoupon(context);
	}
	public static GroupMember  groupMember(Context context) {
		return new GroupMember(context);
	}
	public static CardRecord  cardRecord(Context context) {
		return new CardRecord(context);
	}
	public static RollingNotice  rollingNotice(Context context) {
		return new RollingNotice(context);
	}
	public static LongcontentPost  longcontentPost(Context context) {
		return new LongcontentPost(context);
	}
	public static ThreadPost  threadPost(Context context) {
		return new ThreadPost(context);
	}
	public static LetterChat  letterChat(Context context) {
		return new LetterChat(context);
	}
	public static Recommend  recommend(Context context) {
		return new Recommend(context);
	}
	public static InfoNotification  infoNotification(Context context) {
		return new InfoNotification(context);
	}
	public static AccountSecurity  accountSecurity(Context context) {
		return new AccountSecurity(context);
	}
	public static PayVerify  payVerify(Context context) {
		return new PayVerify(context);
	}
	public static GroupBlack  groupBlack(Context context) {
		return new GroupBlack(context);
	}
	public static SystemNotify  systemNotify(Context context) {
		return new SystemNotify(context);
	}
	public static XygBusinessCircle  xygBusinessCircle(Context context) {
		return new XygBusinessCircle(context);
	}
	public static ContactsList  contactsList(Context context) {
		return new ContactsList(context);
	}
	public static Latestcontentlist  latestcontentlist(Context context) {
		return new Latestcontentlist(context);
	}
	public static RecordPost  recordPost(Context context) {
		return new RecordPost(context);
	}
	public static ShowPost  showPost(Context context) {
		return new ShowPost(context);
	}
	public static Followlist  followlist(Context context) {
		return new Followlist(context);
	}


	/**
	 * A plain map lookup. An unknown key, a key in the wrong letter case ("UserHome" does not
	 * match "userHome") and null all return null, so callers must check the result before using it
	 * as an Intent component.
	 */
	public static Class urlToActivity(String url){return urls.get(url);}
	/**
	 * The same lookup on the fragment table. For example, "nearby" gives NearByFragment here,
	 * while `urlToActivity("nearby")` gives NearByActivity.
	 */
	public static Class urlToFragment(String url){return fragments.get(url);}
	/**
	 * Builder for ImageZoomActivity, the target of key "image_zoom". Its setters, like those of
	 * the builders that follow, all write into one Intent. Setter order matters only when two
	 * calls use the same extra name: putExtra replaces the earlier value, so a later `data("file",
	 * b)` overrides `file(a)`.
	 */
	public static class Image_zoom {
	   /**
	    * The caller's context. `go()` uses it to start the activity and `goForResult` casts it to
	    * Activity. It stays referenced for as long as the builder is kept.
	    */
	   Context context;
	   /**
	    * An explicit Intent whose component is fixed in the constructor. Setters and `data()` add
	    * extras to this one object and both launch methods send it, so calling `go()` twice
	    * launches the screen twice with the same extras.
	    */
	   Intent it;
	    /**
	     * Creates the Intent right away, so the target class cannot change later; only the extras
	     * can.
	     */
	    public Image_zoom(Context context) {
	        this.context = context;
	        it = new Intent(context,ImageZoomActivity.class);
	    }
	    /**
	     * Starts the activity without a request code. No intent flags are added here, so launching
	     * behaves however the given context normally starts activities.
	     */
	    public void go() {
	        context.startActivity(it);
	    }
	    /**
	     * Adds any extra that has no named setter. It returns void, unlike the setters, so it
	     * cannot be chained: call it on a builder reference, then call `go()` on that reference.
	     * `value.toString()` runs before putExtra, so a null value throws NullPointerException,
	     * and an Integer 3 is stored as the String "3".
	     */
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    /**
	     * The context passed to the constructor must be an Activity, otherwise the cast throws
	     * ClassCastException. The request code comes back to that Activity's onActivityResult;
	     * Android treats a negative code as meaning no result is wanted.
	     */
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    /**
	     * Stores `file.toString()` under "file" and returns this, so calls can be chained. Because
	     * each setter converts its argument with toString(), the receiving screen must read these
	     * extras as Strings.
	     */
	    public Image_zoom file(Object file) {
	        it.putExtra("file",file.toString());
	        return this;
	    }
	    /**
	     * Same pattern as `file`: the path object is flattened to text under "topath" before it
	     * reaches the Intent.
	     */
	    public Image_zoom topath(Object topath) {
	        it.putExtra("topath",topath.toString());
	        return this;
	    }
	    /**
	     * A Boolean true arrives as the String "true", not as a boolean extra, so reading it on
	     * the receiving side with getBooleanExtra would return the default value.
	     */
	    public Image_zoom compress(Object compress) {
	        it.putExtra("compress",compress.toString());
	        return this;
	    }
	}
	/**
	 * Builder for CreateGroupActivity (key "createGroup"). Its two numeric-sounding extras are
	 * stored as text: `createMax(5).groupsCount(2)` puts "5" and "2", which must be parsed back if
	 * they are used as numbers.
	 */
	public static class CreateGroup {
	   Context context;
	   Intent it;
	    public CreateGroup(Context context) {
	        this.context = context;
	        it = new Intent(context,CreateGroupActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public CreateGroup createMax(Object createMax) {
	        it.putExtra("createMax",createMax.toString());
	        return this;
	    }
	    public CreateGroup groupsCount(Object groupsCount) {
	        it.putExtra("groupsCount",groupsCount.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ShowTopicContentListActivity. The key "topicContentList" also names
	 * ShowTopicContentFragment in the fragment table, and this builder covers only the activity
	 * form of that key. Its one named extra is "topicId".
	 */
	public static class TopicContentList {
	   Context context;
	   Intent it;
	    public TopicContentList(Context context) {
	        this.context = context;
	        it = new Intent(context,ShowTopicContentListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public TopicContentList topicId(Object topicId) {
	        it.putExtra("topicId",topicId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for AllFindActivity. It has no named setters, so any extras must go through
	 * `data()`.
	 */
	public static class Activitylist {
	   Context context;
	   Intent it;
	    public Activitylist(Context context) {
	        this.context = context;
	        it = new Intent(context,AllFindActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for BusinessInfoActivity. Its only named extra, "typeShare", uses the same key
	 * string as the ShowInfodetail builder, so both receivers can read the value under one name.
	 */
	public static class BusinessInfo {
	   Context context;
	   Intent it;
	    public BusinessInfo(Context context) {
	        this.context = context;
	        it = new Intent(context,BusinessInfoActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public BusinessInfo typeShare(Object typeShare) {
	        it.putExtra("typeShare",typeShare.toString());
	        return this;
	    }
	}
	/**
	 * Builder for MakeFriendsActivity, reached by the key "datingIndex". It has only the shared
	 * members, so extras go through `data()`.
	 */
	public static class DatingIndex {
	   Context context;
	   Intent it;
	    public DatingIndex(Context context) {
	        this.context = context;
	        it = new Intent(context,MakeFriendsActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for BusinessCircleActivity with a "userId" extra. Do not confuse it with the
	 * BusinessCircle builder, which starts BusinessListActivity and takes circleId and fid
	 * instead.
	 */
	public static class Business_circle {
	   Context context;
	   Intent it;
	    public Business_circle(Context context) {
	        this.context = context;
	        it = new Intent(context,BusinessCircleActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Business_circle userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for UserToolActivity with no named extras. The similar Toollist builder targets
	 * ToolsActivity, a different screen.
	 */
	public static class User_tools {
	   Context context;
	   Intent it;
	    public User_tools(Context context) {
	        this.context = context;
	        it = new Intent(context,UserToolActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for ShowMemberActivity. Its extra is spelled "circle_id" with an underscore.
	 */
	public static class ShowMember {
	   Context context;
	   Intent it;
	    public ShowMember(Context context) {
	        this.context = context;
	        it = new Intent(context,ShowMemberActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    /**
	     * Many other builders write "circleId" instead. In an Intent the two spellings are
	     * separate keys, so a receiver that reads one will not see a value stored under the other.
	     */
	    public ShowMember circle_id(Object circle_id) {
	        it.putExtra("circle_id",circle_id.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ShortSearchActivity (key "search"). Every setter is optional. For example,
	 * `search(ctx).circleId(12).fid(3).go()` yields the extras circleId="12" and fid="3"; url and
	 * punchCardCircleId are absent, not empty.
	 */
	public static class Search {
	   Context context;
	   Intent it;
	    public Search(Context context) {
	        this.context = context;
	        it = new Intent(context,ShortSearchActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Search url(Object url) {
	        it.putExtra("url",url.toString());
	        return this;
	    }
	    public Search fid(Object fid) {
	        it.putExtra("fid",fid.toString());
	        return this;
	    }
	    public Search circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public Search punchCardCircleId(Object punchCardCircleId) {
	        it.putExtra("punchCardCircleId",punchCardCircleId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ShowAllCircleActivity. It sets "user_id" and "mark" in underscore or plain form,
	 * matching the spelling used by Search_topic.
	 */
	public static class ShowAllCircle {
	   Context context;
	   Intent it;
	    public ShowAllCircle(Context context) {
	        this.context = context;
	        it = new Intent(context,ShowAllCircleActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ShowAllCircle user_id(Object user_id) {
	        it.putExtra("user_id",user_id.toString());
	        return this;
	    }
	    public ShowAllCircle mark(Object mark) {
	        it.putExtra("mark",mark.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ShowHotListActivity, which the key "groupContentRank" reaches even though the
	 * class name differs. It takes a circleId and a title.
	 */
	public static class GroupContentRank {
	   Context context;
	   Intent it;
	    public GroupContentRank(Context context) {
	        this.context = context;
	        it = new Intent(context,ShowHotListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public GroupContentRank circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public GroupContentRank title(Object title) {
	        it.putExtra("title",title.toString());
	        return this;
	    }
	}
	/**
	 * Builder for QQBindActivity. It offers no named extras.
	 */
	public static class QqBind {
	   Context context;
	   Intent it;
	    public QqBind(Context context) {
	        this.context = context;
	        it = new Intent(context,QQBindActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for ServiceChatActivity with a single "name" extra. Assistant, Groupchatindex,
	 * ThreadPost, LetterChat and RegisterPhone use the same key name.
	 */
	public static class ServiceChat {
	   Context context;
	   Intent it;
	    public ServiceChat(Context context) {
	        this.context = context;
	        it = new Intent(context,ServiceChatActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ServiceChat name(Object name) {
	        it.putExtra("name",name.toString());
	        return this;
	    }
	}
	/**
	 * Builder for CommentActivity. postUrl, contentKey, picsKey and hint are all text. The "hint"
	 * key string is also used by Quickcomment and ShowPost.
	 */
	public static class Comment {
	   Context context;
	   Intent it;
	    public Comment(Context context) {
	        this.context = context;
	        it = new Intent(context,CommentActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Comment postUrl(Object postUrl) {
	        it.putExtra("postUrl",postUrl.toString());
	        return this;
	    }
	    public Comment contentKey(Object contentKey) {
	        it.putExtra("contentKey",contentKey.toString());
	        return this;
	    }
	    public Comment picsKey(Object picsKey) {
	        it.putExtra("picsKey",picsKey.toString());
	        return this;
	    }
	    public Comment hint(Object hint) {
	        it.putExtra("hint",hint.toString());
	        return this;
	    }
	}
	/**
	 * Builder for UserReplyActivity, reached by the key "userSharePost". It has no named setters.
	 */
	public static class UserSharePost {
	   Context context;
	   Intent it;
	    public UserSharePost(Context context) {
	        this.context = context;
	        it = new Intent(context,UserReplyActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for ChatRoomListActivity (key "chatRoom"). Extras, if needed, go through `data()`.
	 */
	public static class ChatRoom {
	   Context context;
	   Intent it;
	    public ChatRoom(Context context) {
	        this.context = context;
	        it = new Intent(context,ChatRoomListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for ClockInContentDetailActivity. It writes "id" and "comment_id", the same two
	 * names the ShowView builder uses for ShowDetailActivity.
	 */
	public static class PunchCardContentView {
	   Context context;
	   Intent it;
	    public PunchCardContentView(Context context) {
	        this.context = context;
	        it = new Intent(context,ClockInContentDetailActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    /**
	     * Overwrites any earlier "id" on this builder, including one set through `data("id", …)`
	     * before this call.
	     */
	    public PunchCardContentView id(Object id) {
	        it.putExtra("id",id.toString());
	        return this;
	    }
	    public PunchCardContentView comment_id(Object comment_id) {
	        it.putExtra("comment_id",comment_id.toString());
	        return this;
	    }
	}
	/**
	 * Builder for SearchPeopleIndexActivity. The Usersearch builder starts the separate
	 * SearchPeopleActivity.
	 */
	public static class ContactIndex {
	   Context context;
	   Intent it;
	    public ContactIndex(Context context) {
	        this.context = context;
	        it = new Intent(context,SearchPeopleIndexActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for ForumStyleListActivity. The key "forumThreadList" also maps to
	 * ForumStyleListFragment, which this builder does not touch. It takes fid and circleId as
	 * text.
	 */
	public static class ForumThreadList {
	   Context context;
	   Intent it;
	    public ForumThreadList(Context context) {
	        this.context = context;
	        it = new Intent(context,ForumStyleListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ForumThreadList fid(Object fid) {
	        it.putExtra("fid",fid.toString());
	        return this;
	    }
	    public ForumThreadList circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	}
	/**
	 * A builder, not an activity, despite its name. It starts AtGroupMemberListActivity with
	 * "group_id" and "isManager".
	 */
	public static class GroupMemberListActivity {
	   Context context;
	   Intent it;
	    public GroupMemberListActivity(Context context) {
	        this.context = context;
	        it = new Intent(context,AtGroupMemberListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public GroupMemberListActivity group_id(Object group_id) {
	        it.putExtra("group_id",group_id.toString());
	        return this;
	    }
	    /**
	     * The flag is stored as text, so passing `true` leaves the String "true" under
	     * "isManager".
	     */
	    public GroupMemberListActivity isManager(Object isManager) {
	        it.putExtra("isManager",isManager.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ThreadMemberActivity. It takes "circle_id" (underscore form) and "fid", the same
	 * pair BusinessMember uses.
	 */
	public static class ThreadMember {
	   Context context;
	   Intent it;
	    public ThreadMember(Context context) {
	        this.context = context;
	        it = new Intent(context,ThreadMemberActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ThreadMember circle_id(Object circle_id) {
	        it.putExtra("circle_id",circle_id.toString());
	        return this;
	    }
	    public ThreadMember fid(Object fid) {
	        it.putExtra("fid",fid.toString());
	        return this;
	    }
	}
	/**
	 * Builder for NearByActivity. The key "nearby" also resolves to NearByFragment through
	 * `urlToFragment`.
	 */
	public static class Nearby {
	   Context context;
	   Intent it;
	    public Nearby(Context context) {
	        this.context = context;
	        it = new Intent(context,NearByActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for CardlistActivity. The Cardwallet builder starts CardPackageActivity, a different
	 * screen.
	 */
	public static class Cardlist {
	   Context context;
	   Intent it;
	    public Cardlist(Context context) {
	        this.context = context;
	        it = new Intent(context,CardlistActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for GroupAnnouncementEditActivity. It writes "group_id" and "group_announcement".
	 * GroupAnnouncement uses the same "group_id" spelling, so an ID can be passed the same way to
	 * both screens.
	 */
	public static class AnnouncementEdit {
	   Context context;
	   Intent it;
	    public AnnouncementEdit(Context context) {
	        this.context = context;
	        it = new Intent(context,GroupAnnouncementEditActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public AnnouncementEdit group_id(Object group_id) {
	        it.putExtra("group_id",group_id.toString());
	        return this;
	    }
	    public AnnouncementEdit group_announcement(Object group_announcement) {
	        it.putExtra("group_announcement",group_announcement.toString());
	        return this;
	    }
	}
	/**
	 * Builder for UserInfoActivity with no named extras. The Useredit builder, whose class name is
	 * similar, starts UserInformationActivity instead.
	 */
	public static class UserInfo {
	   Context context;
	   Intent it;
	    public UserInfo(Context context) {
	        this.context = context;
	        it = new Intent(context,UserInfoActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for IndexTabActivity. Its one named extra, "toUrl", carries a value as text into the
	 * main index screen.
	 */
	public static class MainIndex {
	   Context context;
	   Intent it;
	    public MainIndex(Context context) {
	        this.context = context;
	        it = new Intent(context,IndexTabActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public MainIndex toUrl(Object toUrl) {
	        it.putExtra("toUrl",toUrl.toString());
	        return this;
	    }
	}
	/**
	 * Builder for OnSiteLetterActivity. It has only the shared go, data and goForResult members.
	 */
	public static class OnSiteLetter {
	   Context context;
	   Intent it;
	    public OnSiteLetter(Context context) {
	        this.context = context;
	        it = new Intent(context,OnSiteLetterActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for GroupQRcodeActivity. Its group key is "groupid", all lowercase. Other builders
	 * use "group_id" or "groupId", and the three spellings are separate Intent keys.
	 */
	public static class GroupQRcode {
	   Context context;
	   Intent it;
	    public GroupQRcode(Context context) {
	        this.context = context;
	        it = new Intent(context,GroupQRcodeActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public GroupQRcode groupid(Object groupid) {
	        it.putExtra("groupid",groupid.toString());
	        return this;
	    }
	    public GroupQRcode qrcode_url(Object qrcode_url) {
	        it.putExtra("qrcode_url",qrcode_url.toString());
	        return this;
	    }
	}
	/**
	 * Builder for CardPackageActivity (key "cardwallet"). It takes "type" and "from", both
	 * converted to text.
	 */
	public static class Cardwallet {
	   Context context;
	   Intent it;
	    public Cardwallet(Context context) {
	        this.context = context;
	        it = new Intent(context,CardPackageActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Cardwallet type(Object type) {
	        it.putExtra("type",type.toString());
	        return this;
	    }
	    public Cardwallet from(Object from) {
	        it.putExtra("from",from.toString());
	        return this;
	    }
	}
	/**
	 * Builder for CommunityInfoActivity with "assistantId". The Assistant builder passes its own
	 * identifier as "id" instead.
	 */
	public static class CommunityInfo {
	   Context context;
	   Intent it;
	    public CommunityInfo(Context context) {
	        this.context = context;
	        it = new Intent(context,CommunityInfoActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public CommunityInfo assistantId(Object assistantId) {
	        it.putExtra("assistantId",assistantId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for SimpleEditActivity with the most general setter set among the edit screens. For
	 * example, `simple_edit(ctx).title("Bio").max(30).go()` stores title="Bio" and max="30".
	 */
	public static class Simple_edit {
	   Context context;
	   Intent it;
	    public Simple_edit(Context context) {
	        this.context = context;
	        it = new Intent(context,SimpleEditActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Simple_edit max(Object max) {
	        it.putExtra("max",max.toString());
	        return this;
	    }
	    public Simple_edit content(Object content) {
	        it.putExtra("content",content.toString());
	        return this;
	    }
	    /**
	     * If a JSON object is passed here, only its toString() text is stored, so the receiver
	     * gets a String and must parse it itself.
	     */
	    public Simple_edit commonJsonStr(Object commonJsonStr) {
	        it.putExtra("commonJsonStr",commonJsonStr.toString());
	        return this;
	    }
	    public Simple_edit title(Object title) {
	        it.putExtra("title",title.toString());
	        return this;
	    }
	    public Simple_edit url(Object url) {
	        it.putExtra("url",url.toString());
	        return this;
	    }
	    public Simple_edit contentKey(Object contentKey) {
	        it.putExtra("contentKey",contentKey.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ChangePasswordActivity with a "fromWhere" extra, stored as text like the others.
	 */
	public static class Change_pwd {
	   Context context;
	   Intent it;
	    public Change_pwd(Context context) {
	        this.context = context;
	        it = new Intent(context,ChangePasswordActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Change_pwd fromWhere(Object fromWhere) {
	        it.putExtra("fromWhere",fromWhere.toString());
	        return this;
	    }
	}
	/**
	 * Builder for AllBusinessActivity, taking only "circleId".
	 */
	public static class AllBusiness {
	   Context context;
	   Intent it;
	    public AllBusiness(Context context) {
	        this.context = context;
	        it = new Intent(context,AllBusinessActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public AllBusiness circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for SearchTopicActivity. It writes "circle_id", "user_id", "mark" and "isInput".
	 * Passing `isInput(false)` stores the String "false", not an absent key.
	 */
	public static class Search_topic {
	   Context context;
	   Intent it;
	    public Search_topic(Context context) {
	        this.context = context;
	        it = new Intent(context,SearchTopicActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Search_topic circle_id(Object circle_id) {
	        it.putExtra("circle_id",circle_id.toString());
	        return this;
	    }
	    public Search_topic user_id(Object user_id) {
	        it.putExtra("user_id",user_id.toString());
	        return this;
	    }
	    public Search_topic mark(Object mark) {
	        it.putExtra("mark",mark.toString());
	        return this;
	    }
	    public Search_topic isInput(Object isInput) {
	        it.putExtra("isInput",isInput.toString());
	        return this;
	    }
	}
	/**
	 * Builder for SearchPeopleActivity (key "usersearch"). It has no named setters.
	 */
	public static class Usersearch {
	   Context context;
	   Intent it;
	    public Usersearch(Context context) {
	        this.context = context;
	        it = new Intent(context,SearchPeopleActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for ChatApplyActivity. It has only the shared members.
	 */
	public static class ChatApply {
	   Context context;
	   Intent it;
	    public ChatApply(Context context) {
	        this.context = context;
	        it = new Intent(context,ChatApplyActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for FansActivity. It writes the same three names as the Followlist builder
	 * (fans_count, action_name, user_id), so the two screens receive their inputs under identical
	 * keys.
	 */
	public static class Fanslist {
	   Context context;
	   Intent it;
	    public Fanslist(Context context) {
	        this.context = context;
	        it = new Intent(context,FansActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Fanslist fans_count(Object fans_count) {
	        it.putExtra("fans_count",fans_count.toString());
	        return this;
	    }
	    public Fanslist action_name(Object action_name) {
	        it.putExtra("action_name",action_name.toString());
	        return this;
	    }
	    public Fanslist user_id(Object user_id) {
	        it.putExtra("user_id",user_id.toString());
	        return this;
	    }
	}
	/**
	 * Builder for SendApplyActivity with "title", "content" and "des" text extras.
	 */
	public static class SendApply {
	   Context context;
	   Intent it;
	    public SendApply(Context context) {
	        this.context = context;
	        it = new Intent(context,SendApplyActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public SendApply title(Object title) {
	        it.putExtra("title",title.toString());
	        return this;
	    }
	    public SendApply content(Object content) {
	        it.putExtra("content",content.toString());
	        return this;
	    }
	    public SendApply des(Object des) {
	        it.putExtra("des",des.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ChangePhoneActivity, reached by the key "phoneToBind".
	 */
	public static class PhoneToBind {
	   Context context;
	   Intent it;
	    public PhoneToBind(Context context) {
	        this.context = context;
	        it = new Intent(context,ChangePhoneActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    /**
	     * Writes an extra named "code". This is unrelated to the request code given to
	     * `goForResult(int code)`, which is never stored in the Intent.
	     */
	    public PhoneToBind code(Object code) {
	        it.putExtra("code",code.toString());
	        return this;
	    }
	}
	/**
	 * Builder for the imported chat.activity.group GroupListActivity. The GrouplistActivity
	 * builder, whose name differs only in letter case, starts the openimui.group class instead.
	 */
	public static class GroupChatlist {
	   Context context;
	   Intent it;
	    public GroupChatlist(Context context) {
	        this.context = context;
	        it = new Intent(context,GroupListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for ResentVisitActivity, reached by the key "visitorlist".
	 */
	public static class Visitorlist {
	   Context context;
	   Intent it;
	    public Visitorlist(Context context) {
	        this.context = context;
	        it = new Intent(context,ResentVisitActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for UserForumContentActivity (key "userForumPost"). It has no named setters.
	 */
	public static class UserForumPost {
	   Context context;
	   Intent it;
	    public UserForumPost(Context context) {
	        this.context = context;
	        it = new Intent(context,UserForumContentActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for BusinessHomepageActivity with "userId". The key keeps the "Bussiness" spelling
	 * in both the map and the factory name.
	 */
	public static class UserBussinessHome {
	   Context context;
	   Intent it;
	    public UserBussinessHome(Context context) {
	        this.context = context;
	        it = new Intent(context,BusinessHomepageActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public UserBussinessHome userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for LoginActivity with "accountType". RegisterPhone also writes "accountType", under
	 * the same key string.
	 */
	public static class Login {
	   Context context;
	   Intent it;
	    public Login(Context context) {
	        this.context = context;
	        it = new Intent(context,LoginActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Login accountType(Object accountType) {
	        it.putExtra("accountType",accountType.toString());
	        return this;
	    }
	}
	/**
	 * Builder for BusinessMemberActivity, taking "circle_id" and "fid".
	 */
	public static class BusinessMember {
	   Context context;
	   Intent it;
	    public BusinessMember(Context context) {
	        this.context = context;
	        it = new Intent(context,BusinessMemberActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public BusinessMember circle_id(Object circle_id) {
	        it.putExtra("circle_id",circle_id.toString());
	        return this;
	    }
	    public BusinessMember fid(Object fid) {
	        it.putExtra("fid",fid.toString());
	        return this;
	    }
	}
	/**
	 * Builder for DraftBoxActivity (key "draftlist"). Extras, if any, go through `data()`.
	 */
	public static class Draftlist {
	   Context context;
	   Intent it;
	    public Draftlist(Context context) {
	        this.context = context;
	        it = new Intent(context,DraftBoxActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for PicPickAlbumActivity. Its one named extra, "loaderVideo", is stored as text, so
	 * `true` becomes "true".
	 */
	public static class Pic_pick_album {
	   Context context;
	   Intent it;
	    public Pic_pick_album(Context context) {
	        this.context = context;
	        it = new Intent(context,PicPickAlbumActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Pic_pick_album loaderVideo(Object loaderVideo) {
	        it.putExtra("loaderVideo",loaderVideo.toString());
	        return this;
	    }
	}
	/**
	 * Builder for GroupInforUpdateActivity, reached by the key "groupchatedit", with a single "id"
	 * extra.
	 */
	public static class Groupchatedit {
	   Context context;
	   Intent it;
	    public Groupchatedit(Context context) {
	        this.context = context;
	        it = new Intent(context,GroupInforUpdateActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Groupchatedit id(Object id) {
	        it.putExtra("id",id.toString());
	        return this;
	    }
	}
	/**
	 * Builder for FinishListActivity. The key and the factory are both spelled "finisList".
	 */
	public static class FinisList {
	   Context context;
	   Intent it;
	    public FinisList(Context context) {
	        this.context = context;
	        it = new Intent(context,FinishListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public FinisList circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ShowDetailActivity (key "showView"). For example,
	 * `showView(ctx).id(88).comment_id(5).go()` stores id="88" and comment_id="5"; jumpToComment
	 * is left absent unless set.
	 */
	public static class ShowView {
	   Context context;
	   Intent it;
	    public ShowView(Context context) {
	        this.context = context;
	        it = new Intent(context,ShowDetailActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ShowView id(Object id) {
	        it.putExtra("id",id.toString());
	        return this;
	    }
	    public ShowView jumpToComment(Object jumpToComment) {
	        it.putExtra("jumpToComment",jumpToComment.toString());
	        return this;
	    }
	    public ShowView comment_id(Object comment_id) {
	        it.putExtra("comment_id",comment_id.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ShareCardActivity with the largest group of share fields. A setter that is not
	 * called leaves its key missing from the Intent rather than set to an empty string.
	 */
	public static class ShareCard {
	   Context context;
	   Intent it;
	    public ShareCard(Context context) {
	        this.context = context;
	        it = new Intent(context,ShareCardActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    /**
	     * JsCallNativeShareCard writes the same "topicHeadBgUrl" key, so both share screens
	     * receive the background under one name.
	     */
	    public ShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
	        it.putExtra("topicHeadBgUrl",topicHeadBgUrl.toString());
	        return this;
	    }
	    public ShareCard topicHeadUrl(Object topicHeadUrl) {
	        it.putExtra("topicHeadUrl",topicHeadUrl.toString());
	        return this;
	    }
	    public ShareCard topicTitle(Object topicTitle) {
	        it.putExtra("topicTitle",topicTitle.toString());
	        return this;
	    }
	    public ShareCard activityRules(Object activityRules) {
	        it.putExtra("activityRules",activityRules.toString());
	        return this;
	    }
	    public ShareCard linkUrl(Object linkUrl) {
	        it.putExtra("linkUrl",linkUrl.toString());
	        return this;
	    }
	    public ShareCard des(Object des) {
	        it.putExtra("des",des.toString());
	        return this;
	    }
	    public ShareCard topicTag(Object topicTag) {
	        it.putExtra("topicTag",topicTag.toString());
	        return this;
	    }
	    public ShareCard userTag(Object userTag) {
	        it.putExtra("userTag",userTag.toString());
	        return this;
	    }
	    public ShareCard groupIconSrc(Object groupIconSrc) {
	        it.putExtra("groupIconSrc",groupIconSrc.toString());
	        return this;
	    }
	    public ShareCard userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	    public ShareCard certPicUrl(Object certPicUrl) {
	        it.putExtra("certPicUrl",certPicUrl.toString());
	        return this;
	    }
	    public ShareCard medalPicUrl(Object medalPicUrl) {
	        it.putExtra("medalPicUrl",medalPicUrl.toString());
	        return this;
	    }
	}
	/**
	 * Builder for PraiseMemberActivity with "circle_id", "url" and "des".
	 */
	public static class PraiseMember {
	   Context context;
	   Intent it;
	    public PraiseMember(Context context) {
	        this.context = context;
	        it = new Intent(context,PraiseMemberActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public PraiseMember circle_id(Object circle_id) {
	        it.putExtra("circle_id",circle_id.toString());
	        return this;
	    }
	    public PraiseMember url(Object url) {
	        it.putExtra("url",url.toString());
	        return this;
	    }
	    public PraiseMember des(Object des) {
	        it.putExtra("des",des.toString());
	        return this;
	    }
	}
	/**
	 * Builder for InterestSearchUserActivity (key "findtaglist") with "tag_group_id" and "type".
	 * Finduserlist, which targets LabelSearchUserActivity, uses "tag_id" instead.
	 */
	public static class Findtaglist {
	   Context context;
	   Intent it;
	    public Findtaglist(Context context) {
	        this.context = context;
	        it = new Intent(context,InterestSearchUserActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Findtaglist tag_group_id(Object tag_group_id) {
	        it.putExtra("tag_group_id",tag_group_id.toString());
	        return this;
	    }
	    public Findtaglist type(Object type) {
	        it.putExtra("type",type.toString());
	        return this;
	    }
	}
	/**
	 * Builder for CommunityAssistantActivity (key "assistant"). It takes id, name, type and menu,
	 * all flattened to text.
	 */
	public static class Assistant {
	   Context context;
	   Intent it;
	    public Assistant(Context context) {
	        this.context = context;
	        it = new Intent(context,CommunityAssistantActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Assistant id(Object id) {
	        it.putExtra("id",id.toString());
	        return this;
	    }
	    public Assistant name(Object name) {
	        it.putExtra("name",name.toString());
	        return this;
	    }
	    public Assistant type(Object type) {
	        it.putExtra("type",type.toString());
	        return this;
	    }
	    public Assistant menu(Object menu) {
	        it.putExtra("menu",menu.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ShowAllTopicActivity (singular). ShowAllTopics targets ShowAllTopicsActivity
	 * (plural) with the same four setter names, so pick the builder by its target class, not by
	 * its setters.
	 */
	public static class Topiclist {
	   Context context;
	   Intent it;
	    public Topiclist(Context context) {
	        this.context = context;
	        it = new Intent(context,ShowAllTopicActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Topiclist circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public Topiclist userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	    public Topiclist isAllTopic(Object isAllTopic) {
	        it.putExtra("isAllTopic",isAllTopic.toString());
	        return this;
	    }
	    public Topiclist isMyTopic(Object isMyTopic) {
	        it.putExtra("isMyTopic",isMyTopic.toString());
	        return this;
	    }
	}
	/**
	 * Builder for CommentPostWindow, used here as an explicit Intent component, with a single
	 * "hint" extra.
	 */
	public static class Quickcomment {
	   Context context;
	   Intent it;
	    public Quickcomment(Context context) {
	        this.context = context;
	        it = new Intent(context,CommentPostWindow.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Quickcomment hint(Object hint) {
	        it.putExtra("hint",hint.toString());
	        return this;
	    }
	}
	/**
	 * Builder for TaskDetailsActivity with "link", "title", "circleId" and "taskId". PunchCardList
	 * also sends "taskId" and "circleId" under the same names.
	 */
	public static class TaskDetail {
	   Context context;
	   Intent it;
	    public TaskDetail(Context context) {
	        this.context = context;
	        it = new Intent(context,TaskDetailsActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public TaskDetail link(Object link) {
	        it.putExtra("link",link.toString());
	        return this;
	    }
	    public TaskDetail title(Object title) {
	        it.putExtra("title",title.toString());
	        return this;
	    }
	    public TaskDetail circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public TaskDetail taskId(Object taskId) {
	        it.putExtra("taskId",taskId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for RecommendTopicListActivity, taking only "circleId".
	 */
	public static class Topicrecommendlist {
	   Context context;
	   Intent it;
	    public Topicrecommendlist(Context context) {
	        this.context = context;
	        it = new Intent(context,RecommendTopicListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Topicrecommendlist circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for the imported chat.activity.group GroupDetailActivity with a "group_id" extra.
	 * Groupchatdetail targets the openimui.group class of the same simple name.
	 */
	public static class GroupDetail {
	   Context context;
	   Intent it;
	    public GroupDetail(Context context) {
	        this.context = context;
	        it = new Intent(context,GroupDetailActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public GroupDetail group_id(Object group_id) {
	        it.putExtra("group_id",group_id.toString());
	        return this;
	    }
	}
	/**
	 * Builder for UserCollectActivity (key "userCollection") with a "userId" extra.
	 */
	public static class UserCollection {
	   Context context;
	   Intent it;
	    public UserCollection(Context context) {
	        this.context = context;
	        it = new Intent(context,UserCollectActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public UserCollection userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for FilterActivity. The two JSON-named extras carry text only: whatever object is
	 * passed is reduced to its toString() output.
	 */
	public static class Filter_activity {
	   Context context;
	   Intent it;
	    public Filter_activity(Context context) {
	        this.context = context;
	        it = new Intent(context,FilterActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Filter_activity fid(Object fid) {
	        it.putExtra("fid",fid.toString());
	        return this;
	    }
	    public Filter_activity sortid(Object sortid) {
	        it.putExtra("sortid",sortid.toString());
	        return this;
	    }
	    public Filter_activity firstJsonStr(Object firstJsonStr) {
	        it.putExtra("firstJsonStr",firstJsonStr.toString());
	        return this;
	    }
	    public Filter_activity secondJsonStr(Object secondJsonStr) {
	        it.putExtra("secondJsonStr",secondJsonStr.toString());
	        return this;
	    }
	}
	/**
	 * Builder for PhoneBindActivity. Its setters named `key` and `value` write extras literally
	 * called "key" and "value".
	 */
	public static class PhoneBind {
	   Context context;
	   Intent it;
	    public PhoneBind(Context context) {
	        this.context = context;
	        it = new Intent(context,PhoneBindActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public PhoneBind type(Object type) {
	        it.putExtra("type",type.toString());
	        return this;
	    }
	    /**
	     * Unlike `data(key, value)`, this does not choose the extra's name. For example,
	     * `key("mobile")` stores "mobile" under the fixed name "key".
	     */
	    public PhoneBind key(Object key) {
	        it.putExtra("key",key.toString());
	        return this;
	    }
	    public PhoneBind value(Object value) {
	        it.putExtra("value",value.toString());
	        return this;
	    }
	}
	/**
	 * Builder for SettingActivity. It has only the shared members.
	 */
	public static class Setting {
	   Context context;
	   Intent it;
	    public Setting(Context context) {
	        this.context = context;
	        it = new Intent(context,SettingActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Nested builder that shares its simple name with circle.business.StoreActivity. Inside this
	 * class, the name StoreActivity means the builder, so the constructor names the activity by
	 * its full path.
	 */
	public static class StoreActivity {
	   Context context;
	   Intent it;
	    public StoreActivity(Context context) {
	        this.context = context;
	        it = new Intent(context,net.duohuo.magappx.circle.business.StoreActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public StoreActivity userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ToolsActivity (key "toollist"). It has no named setters.
	 */
	public static class Toollist {
	   Context context;
	   Intent it;
	    public Toollist(Context context) {
	        this.context = context;
	        it = new Intent(context,ToolsActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for TicketlistAcitivity (key "ticketlist").
	 */
	public static class Ticketlist {
	   Context context;
	   Intent it;
	    public Ticketlist(Context context) {
	        this.context = context;
	        it = new Intent(context,TicketlistAcitivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for ClassifyAdditionActivity, reached by the key "groupCateIndex".
	 */
	public static class GroupCateIndex {
	   Context context;
	   Intent it;
	    public GroupCateIndex(Context context) {
	        this.context = context;
	        it = new Intent(context,ClassifyAdditionActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for RankListActivtiy (key "rankList") with "circleId" and "pushCardNum".
	 */
	public static class RankList {
	   Context context;
	   Intent it;
	    public RankList(Context context) {
	        this.context = context;
	        it = new Intent(context,RankListActivtiy.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public RankList circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public RankList pushCardNum(Object pushCardNum) {
	        it.putExtra("pushCardNum",pushCardNum.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ClockInTaskActivity. It takes "typeV" and "circleId", both as text.
	 */
	public static class ClockInTask {
	   Context context;
	   Intent it;
	    public ClockInTask(Context context) {
	        this.context = context;
	        it = new Intent(context,ClockInTaskActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ClockInTask typeV(Object typeV) {
	        it.putExtra("typeV",typeV.toString());
	        return this;
	    }
	    public ClockInTask circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for BusinessListActivity (key "businessCircle"). Do not confuse it with
	 * Business_circle, which starts BusinessCircleActivity.
	 */
	public static class BusinessCircle {
	   Context context;
	   Intent it;
	    public BusinessCircle(Context context) {
	        this.context = context;
	        it = new Intent(context,BusinessListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public BusinessCircle circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public BusinessCircle fid(Object fid) {
	        it.putExtra("fid",fid.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ShowInfoActivity (key "showInfodetail"). Like BusinessInfo, it writes
	 * "typeShare".
	 */
	public static class ShowInfodetail {
	   Context context;
	   Intent it;
	    public ShowInfodetail(Context context) {
	        this.context = context;
	        it = new Intent(context,ShowInfoActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ShowInfodetail typeShare(Object typeShare) {
	        it.putExtra("typeShare",typeShare.toString());
	        return this;
	    }
	}
	/**
	 * Builder for GroupAnnouncementActivity. It writes "group_id" in the same spelling
	 * AnnouncementEdit uses.
	 */
	public static class GroupAnnouncement {
	   Context context;
	   Intent it;
	    public GroupAnnouncement(Context context) {
	        this.context = context;
	        it = new Intent(context,GroupAnnouncementActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public GroupAnnouncement group_id(Object group_id) {
	        it.putExtra("group_id",group_id.toString());
	        return this;
	    }
	}
	/**
	 * Builder for the circle package's SearchActivity. It is separate from Search
	 * (ShortSearchActivity) and Search_topic (SearchTopicActivity).
	 */
	public static class CircleSearch {
	   Context context;
	   Intent it;
	    public CircleSearch(Context context) {
	        this.context = context;
	        it = new Intent(context,SearchActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for CircleSortActivity, reached by the key "grouplist". It takes "type", "cateId"
	 * and "title".
	 */
	public static class Grouplist {
	   Context context;
	   Intent it;
	    public Grouplist(Context context) {
	        this.context = context;
	        it = new Intent(context,CircleSortActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Grouplist type(Object type) {
	        it.putExtra("type",type.toString());
	        return this;
	    }
	    public Grouplist cateId(Object cateId) {
	        it.putExtra("cateId",cateId.toString());
	        return this;
	    }
	    public Grouplist title(Object title) {
	        it.putExtra("title",title.toString());
	        return this;
	    }
	}
	/**
	 * Builder for VideoRecordActivity. Extras go through `data()`.
	 */
	public static class VideoRecord {
	   Context context;
	   Intent it;
	    public VideoRecord(Context context) {
	        this.context = context;
	        it = new Intent(context,VideoRecordActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for ChatView with a single "type" extra.
	 */
	public static class Chat {
	   Context context;
	   Intent it;
	    public Chat(Context context) {
	        this.context = context;
	        it = new Intent(context,ChatView.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Chat type(Object type) {
	        it.putExtra("type",type.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ClockInRemindActivity. "remindtime" is stored as whatever toString() gives, so
	 * the caller decides its text format.
	 */
	public static class ClockInRemind {
	   Context context;
	   Intent it;
	    public ClockInRemind(Context context) {
	        this.context = context;
	        it = new Intent(context,ClockInRemindActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ClockInRemind circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public ClockInRemind remindtime(Object remindtime) {
	        it.putExtra("remindtime",remindtime.toString());
	        return this;
	    }
	}
	/**
	 * Builder for PrivacySettingActivity. It has only the shared members.
	 */
	public static class PrivacySetting {
	   Context context;
	   Intent it;
	    public PrivacySetting(Context context) {
	        this.context = context;
	        it = new Intent(context,PrivacySettingActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for RegisterPhoneActivity with the account and third-party sign-in fields. The
	 * spellings "qqWx" and "heardUrl" are the exact keys written, so the receiving code must use
	 * the same spelling.
	 */
	public static class RegisterPhone {
	   Context context;
	   Intent it;
	    public RegisterPhone(Context context) {
	        this.context = context;
	        it = new Intent(context,RegisterPhoneActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public RegisterPhone type(Object type) {
	        it.putExtra("type",type.toString());
	        return this;
	    }
	    public RegisterPhone qqWx(Object qqWx) {
	        it.putExtra("qqWx",qqWx.toString());
	        return this;
	    }
	    public RegisterPhone openid(Object openid) {
	        it.putExtra("openid",openid.toString());
	        return this;
	    }
	    public RegisterPhone accessToken(Object accessToken) {
	        it.putExtra("accessToken",accessToken.toString());
	        return this;
	    }
	    public RegisterPhone account(Object account) {
	        it.putExtra("account",account.toString());
	        return this;
	    }
	    public RegisterPhone password(Object password) {
	        it.putExtra("password",password.toString());
	        return this;
	    }
	    public RegisterPhone accountType(Object accountType) {
	        it.putExtra("accountType",accountType.toString());
	        return this;
	    }
	    public RegisterPhone name(Object name) {
	        it.putExtra("name",name.toString());
	        return this;
	    }
	    public RegisterPhone heardUrl(Object heardUrl) {
	        it.putExtra("heardUrl",heardUrl.toString());
	        return this;
	    }
	}
	/**
	 * Builder for MerchantHomeActivity, reached by the key "sellerService".
	 */
	public static class SellerService {
	   Context context;
	   Intent it;
	    public SellerService(Context context) {
	        this.context = context;
	        it = new Intent(context,MerchantHomeActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for BrowseRecordsActivity (key "history"). It has no named setters.
	 */
	public static class History {
	   Context context;
	   Intent it;
	    public History(Context context) {
	        this.context = context;
	        it = new Intent(context,BrowseRecordsActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for UserAuthenticationActivity. It has only the shared members.
	 */
	public static class UserAuthentication {
	   Context context;
	   Intent it;
	    public UserAuthentication(Context context) {
	        this.context = context;
	        it = new Intent(context,UserAuthenticationActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for ShowListActivity with "circleId". The key "showList" also maps to ShowFragment
	 * in the fragment table.
	 */
	public static class ShowList {
	   Context context;
	   Intent it;
	    public ShowList(Context context) {
	        this.context = context;
	        it = new Intent(context,ShowListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ShowList circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for SayHelloActivity (key "datingChatPay") with a "userId" extra.
	 */
	public static class DatingChatPay {
	   Context context;
	   Intent it;
	    public DatingChatPay(Context context) {
	        this.context = context;
	        it = new Intent(context,SayHelloActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public DatingChatPay userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for the openimui.group GroupListActivity. Its name differs from the imported chat
	 * GroupListActivity only in letter case, and the constructor qualifies the target to avoid
	 * that import.
	 */
	public static class GrouplistActivity {
	   Context context;
	   Intent it;
	    public GrouplistActivity(Context context) {
	        this.context = context;
	        it = new Intent(context,net.duohuo.magappx.openimui.group.GroupListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for AccountManageActivity. It has only the shared members.
	 */
	public static class AccountManage {
	   Context context;
	   Intent it;
	    public AccountManage(Context context) {
	        this.context = context;
	        it = new Intent(context,AccountManageActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for UserInformationActivity (key "useredit"). It is separate from the UserInfo
	 * builder.
	 */
	public static class Useredit {
	   Context context;
	   Intent it;
	    public Useredit(Context context) {
	        this.context = context;
	        it = new Intent(context,UserInformationActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for ThreadInfoActivity. It has no named setters.
	 */
	public static class ThreadInfo {
	   Context context;
	   Intent it;
	    public ThreadInfo(Context context) {
	        this.context = context;
	        it = new Intent(context,ThreadInfoActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for AtFansActivity with a "user_id" extra.
	 */
	public static class AtFans {
	   Context context;
	   Intent it;
	    public AtFans(Context context) {
	        this.context = context;
	        it = new Intent(context,AtFansActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public AtFans user_id(Object user_id) {
	        it.putExtra("user_id",user_id.toString());
	        return this;
	    }
	}
	/**
	 * Builder for MemberListActivity (key "activeUserList").
	 */
	public static class ActiveUserList {
	   Context context;
	   Intent it;
	    public ActiveUserList(Context context) {
	        this.context = context;
	        it = new Intent(context,MemberListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for JoinGroupApplysActivity. Its group key is camelCase "groupId", unlike "group_id"
	 * or "groupid" elsewhere.
	 */
	public static class Groupchatapplylist {
	   Context context;
	   Intent it;
	    public Groupchatapplylist(Context context) {
	        this.context = context;
	        it = new Intent(context,JoinGroupApplysActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Groupchatapplylist groupId(Object groupId) {
	        it.putExtra("groupId",groupId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for AnimateListActivity. It sends "topicId" in the same spelling as
	 * TopicContentList.
	 */
	public static class AnimateList {
	   Context context;
	   Intent it;
	    public AnimateList(Context context) {
	        this.context = context;
	        it = new Intent(context,AnimateListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public AnimateList topicId(Object topicId) {
	        it.putExtra("topicId",topicId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for GroupChatHomePageActivity with "id", "name", "des" and "picUrl". Note the
	 * capital U in "picUrl", which differs from Latestcontentlist's "picurl".
	 */
	public static class Groupchatindex {
	   Context context;
	   Intent it;
	    public Groupchatindex(Context context) {
	        this.context = context;
	        it = new Intent(context,GroupChatHomePageActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Groupchatindex id(Object id) {
	        it.putExtra("id",id.toString());
	        return this;
	    }
	    public Groupchatindex name(Object name) {
	        it.putExtra("name",name.toString());
	        return this;
	    }
	    public Groupchatindex des(Object des) {
	        it.putExtra("des",des.toString());
	        return this;
	    }
	    public Groupchatindex picUrl(Object picUrl) {
	        it.putExtra("picUrl",picUrl.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ShowAllTopicsActivity (plural). It has the same setter names as Topiclist but a
	 * different target.
	 */
	public static class ShowAllTopics {
	   Context context;
	   Intent it;
	    public ShowAllTopics(Context context) {
	        this.context = context;
	        it = new Intent(context,ShowAllTopicsActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ShowAllTopics circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public ShowAllTopics userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	    public ShowAllTopics isAllTopic(Object isAllTopic) {
	        it.putExtra("isAllTopic",isAllTopic.toString());
	        return this;
	    }
	    public ShowAllTopics isMyTopic(Object isMyTopic) {
	        it.putExtra("isMyTopic",isMyTopic.toString());
	        return this;
	    }
	}
	/**
	 * Builder for the openimui.group GroupDetailActivity, named by its full path because the
	 * simple name belongs to the imported chat class. It offers no named setters.
	 */
	public static class Groupchatdetail {
	   Context context;
	   Intent it;
	    public Groupchatdetail(Context context) {
	        this.context = context;
	        it = new Intent(context,net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for GroupInfoCheckActivity with an "id" extra.
	 */
	public static class GroupInfoCheck {
	   Context context;
	   Intent it;
	    public GroupInfoCheck(Context context) {
	        this.context = context;
	        it = new Intent(context,GroupInfoCheckActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public GroupInfoCheck id(Object id) {
	        it.putExtra("id",id.toString());
	        return this;
	    }
	}
	/**
	 * Builder for MutualConcernActivity. It has only the shared members.
	 */
	public static class MutualConcern {
	   Context context;
	   Intent it;
	    public MutualConcern(Context context) {
	        this.context = context;
	        it = new Intent(context,MutualConcernActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for GroupAddApplyActivity. It takes "id" and two counts stored as text, for example
	 * userCanJoinMax(10) becomes "10".
	 */
	public static class GroupAddApply {
	   Context context;
	   Intent it;
	    public GroupAddApply(Context context) {
	        this.context = context;
	        it = new Intent(context,GroupAddApplyActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public GroupAddApply id(Object id) {
	        it.putExtra("id",id.toString());
	        return this;
	    }
	    public GroupAddApply userCanJoinMax(Object userCanJoinMax) {
	        it.putExtra("userCanJoinMax",userCanJoinMax.toString());
	        return this;
	    }
	    public GroupAddApply joinGroupCount(Object joinGroupCount) {
	        it.putExtra("joinGroupCount",joinGroupCount.toString());
	        return this;
	    }
	}
	/**
	 * Builder for AddAccountLoginActivity. It is separate from the Login builder and has no
	 * "accountType" setter.
	 */
	public static class AddAccountLogin {
	   Context context;
	   Intent it;
	    public AddAccountLogin(Context context) {
	        this.context = context;
	        it = new Intent(context,AddAccountLoginActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for LabelSearchUserActivity (key "finduserlist") with "tag_id" and "type".
	 */
	public static class Finduserlist {
	   Context context;
	   Intent it;
	    public Finduserlist(Context context) {
	        this.context = context;
	        it = new Intent(context,LabelSearchUserActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Finduserlist tag_id(Object tag_id) {
	        it.putExtra("tag_id",tag_id.toString());
	        return this;
	    }
	    public Finduserlist type(Object type) {
	        it.putExtra("type",type.toString());
	        return this;
	    }
	}
	/**
	 * Builder for LookPictureActivity. Extras go through `data()`.
	 */
	public static class LookPicture {
	   Context context;
	   Intent it;
	    public LookPicture(Context context) {
	        this.context = context;
	        it = new Intent(context,LookPictureActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for WxBindActivity. It has no named setters.
	 */
	public static class WxBind {
	   Context context;
	   Intent it;
	    public WxBind(Context context) {
	        this.context = context;
	        it = new Intent(context,WxBindActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for UserLabelActivity, reached by the key "tagedit".
	 */
	public static class Tagedit {
	   Context context;
	   Intent it;
	    public Tagedit(Context context) {
	        this.context = context;
	        it = new Intent(context,UserLabelActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for SystemRemindActivity. SystemNotify, further down, starts SystemNotifyActivity.
	 */
	public static class SystemRemind {
	   Context context;
	   Intent it;
	    public SystemRemind(Context context) {
	        this.context = context;
	        it = new Intent(context,SystemRemindActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for PhotoShopActivity (key "photoActivity") with "title" and "userId".
	 */
	public static class PhotoActivity {
	   Context context;
	   Intent it;
	    public PhotoActivity(Context context) {
	        this.context = context;
	        it = new Intent(context,PhotoShopActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public PhotoActivity title(Object title) {
	        it.putExtra("title",title.toString());
	        return this;
	    }
	    public PhotoActivity userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ClockinActivity (key "punchCardList"). It takes "circleId" and "taskId".
	 */
	public static class PunchCardList {
	   Context context;
	   Intent it;
	    public PunchCardList(Context context) {
	        this.context = context;
	        it = new Intent(context,ClockinActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public PunchCardList circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public PunchCardList taskId(Object taskId) {
	        it.putExtra("taskId",taskId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ThreadSortActivity. It shares "jumpTo" and "predata" with LongcontentPost,
	 * ThreadPost and ShowPost, so those values travel under the same names to all four screens.
	 */
	public static class ThreadSort {
	   Context context;
	   Intent it;
	    public ThreadSort(Context context) {
	        this.context = context;
	        it = new Intent(context,ThreadSortActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ThreadSort fid(Object fid) {
	        it.putExtra("fid",fid.toString());
	        return this;
	    }
	    public ThreadSort circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public ThreadSort jumpTo(Object jumpTo) {
	        it.putExtra("jumpTo",jumpTo.toString());
	        return this;
	    }
	    public ThreadSort predata(Object predata) {
	        it.putExtra("predata",predata.toString());
	        return this;
	    }
	}
	/**
	 * Builder for JsCallNativeShareCardActivity. Several of its keys ("topicHeadBgUrl", "linkUrl",
	 * "des") match ShareCard's spellings.
	 */
	public static class JsCallNativeShareCard {
	   Context context;
	   Intent it;
	    public JsCallNativeShareCard(Context context) {
	        this.context = context;
	        it = new Intent(context,JsCallNativeShareCardActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public JsCallNativeShareCard naviTitle(Object naviTitle) {
	        it.putExtra("naviTitle",naviTitle.toString());
	        return this;
	    }
	    public JsCallNativeShareCard tips(Object tips) {
	        it.putExtra("tips",tips.toString());
	        return this;
	    }
	    public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
	        it.putExtra("topicHeadBgUrl",topicHeadBgUrl.toString());
	        return this;
	    }
	    public JsCallNativeShareCard linkUrl(Object linkUrl) {
	        it.putExtra("linkUrl",linkUrl.toString());
	        return this;
	    }
	    public JsCallNativeShareCard des(Object des) {
	        it.putExtra("des",des.toString());
	        return this;
	    }
	    public JsCallNativeShareCard mShareStr(Object mShareStr) {
	        it.putExtra("mShareStr",mShareStr.toString());
	        return this;
	    }
	}
	/**
	 * Builder for UserHomeActivity. For example,
	 * `userHome(ctx).userId(42).openBusinessHome(true).go()` stores userId="42" and
	 * openBusinessHome="true".
	 */
	public static class UserHome {
	   Context context;
	   Intent it;
	    public UserHome(Context context) {
	        this.context = context;
	        it = new Intent(context,UserHomeActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public UserHome userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	    public UserHome username(Object username) {
	        it.putExtra("username",username.toString());
	        return this;
	    }
	    public UserHome openBusinessHome(Object openBusinessHome) {
	        it.putExtra("openBusinessHome",openBusinessHome.toString());
	        return this;
	    }
	}
	/**
	 * Builder for FriendDynamicActivity (key "friendTimeline") with "userId" and "title".
	 */
	public static class FriendTimeline {
	   Context context;
	   Intent it;
	    public FriendTimeline(Context context) {
	        this.context = context;
	        it = new Intent(context,FriendDynamicActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public FriendTimeline userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	    public FriendTimeline title(Object title) {
	        it.putExtra("title",title.toString());
	        return this;
	    }
	}
	/**
	 * Builder for AllCouponActivity with "circleId" and "userId".
	 */
	public static class AllCoupon {
	   Context context;
	   Intent it;
	    public AllCoupon(Context context) {
	        this.context = context;
	        it = new Intent(context,AllCouponActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public AllCoupon circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public AllCoupon userId(Object userId) {
	        it.putExtra("userId",userId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for GroupMemberActivity with no named setters. The GroupMemberListActivity builder
	 * starts AtGroupMemberListActivity instead.
	 */
	public static class GroupMember {
	   Context context;
	   Intent it;
	    public GroupMember(Context context) {
	        this.context = context;
	        it = new Intent(context,GroupMemberActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for CardRecordActivity. It has only the shared members.
	 */
	public static class CardRecord {
	   Context context;
	   Intent it;
	    public CardRecord(Context context) {
	        this.context = context;
	        it = new Intent(context,CardRecordActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for RollingNoticeActivity with a "catId" extra.
	 */
	public static class RollingNotice {
	   Context context;
	   Intent it;
	    public RollingNotice(Context context) {
	        this.context = context;
	        it = new Intent(context,RollingNoticeActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public RollingNotice catId(Object catId) {
	        it.putExtra("catId",catId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for LongContentPostAcitivity. It takes "circleId", "title", "topicTitle", "predata"
	 * and "jumpTo".
	 */
	public static class LongcontentPost {
	   Context context;
	   Intent it;
	    public LongcontentPost(Context context) {
	        this.context = context;
	        it = new Intent(context,LongContentPostAcitivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public LongcontentPost circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public LongcontentPost title(Object title) {
	        it.putExtra("title",title.toString());
	        return this;
	    }
	    public LongcontentPost topicTitle(Object topicTitle) {
	        it.putExtra("topicTitle",topicTitle.toString());
	        return this;
	    }
	    public LongcontentPost predata(Object predata) {
	        it.putExtra("predata",predata.toString());
	        return this;
	    }
	    public LongcontentPost jumpTo(Object jumpTo) {
	        it.putExtra("jumpTo",jumpTo.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ThreadPostActivity, the largest of the thread-related builders. It writes
	 * "sortId" in camelCase, whereas Filter_activity writes "sortid", so the two are separate
	 * keys.
	 */
	public static class ThreadPost {
	   Context context;
	   Intent it;
	    public ThreadPost(Context context) {
	        this.context = context;
	        it = new Intent(context,ThreadPostActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ThreadPost name(Object name) {
	        it.putExtra("name",name.toString());
	        return this;
	    }
	    public ThreadPost circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	    public ThreadPost fid(Object fid) {
	        it.putExtra("fid",fid.toString());
	        return this;
	    }
	    public ThreadPost predata(Object predata) {
	        it.putExtra("predata",predata.toString());
	        return this;
	    }
	    public ThreadPost sortId(Object sortId) {
	        it.putExtra("sortId",sortId.toString());
	        return this;
	    }
	    public ThreadPost showSort(Object showSort) {
	        it.putExtra("showSort",showSort.toString());
	        return this;
	    }
	    public ThreadPost typeId(Object typeId) {
	        it.putExtra("typeId",typeId.toString());
	        return this;
	    }
	    public ThreadPost jumpTo(Object jumpTo) {
	        it.putExtra("jumpTo",jumpTo.toString());
	        return this;
	    }
	}
	/**
	 * Builder for LetterChatActivity with "uid" and "name".
	 */
	public static class LetterChat {
	   Context context;
	   Intent it;
	    public LetterChat(Context context) {
	        this.context = context;
	        it = new Intent(context,LetterChatActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public LetterChat uid(Object uid) {
	        it.putExtra("uid",uid.toString());
	        return this;
	    }
	    public LetterChat name(Object name) {
	        it.putExtra("name",name.toString());
	        return this;
	    }
	}
	/**
	 * Builder for RecommendActivity (circle package). It has no named setters.
	 */
	public static class Recommend {
	   Context context;
	   Intent it;
	    public Recommend(Context context) {
	        this.context = context;
	        it = new Intent(context,RecommendActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for InfoNotificationActivity. Extras go through `data()`.
	 */
	public static class InfoNotification {
	   Context context;
	   Intent it;
	    public InfoNotification(Context context) {
	        this.context = context;
	        it = new Intent(context,InfoNotificationActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for AccountSecurityActivity. It has only the shared members.
	 */
	public static class AccountSecurity {
	   Context context;
	   Intent it;
	    public AccountSecurity(Context context) {
	        this.context = context;
	        it = new Intent(context,AccountSecurityActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for PayVerifyActivity. It has no named extras.
	 */
	public static class PayVerify {
	   Context context;
	   Intent it;
	    public PayVerify(Context context) {
	        this.context = context;
	        it = new Intent(context,PayVerifyActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for GroupBlackListActivity (key "groupBlack").
	 */
	public static class GroupBlack {
	   Context context;
	   Intent it;
	    public GroupBlack(Context context) {
	        this.context = context;
	        it = new Intent(context,GroupBlackListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for SystemNotifyActivity. It is separate from SystemRemind.
	 */
	public static class SystemNotify {
	   Context context;
	   Intent it;
	    public SystemNotify(Context context) {
	        this.context = context;
	        it = new Intent(context,SystemNotifyActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	}
	/**
	 * Builder for XinyuegouListAcitivity, reached by the key "xygBusinessCircle", with "fid" and
	 * "circleId".
	 */
	public static class XygBusinessCircle {
	   Context context;
	   Intent it;
	    public XygBusinessCircle(Context context) {
	        this.context = context;
	        it = new Intent(context,XinyuegouListAcitivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public XygBusinessCircle fid(Object fid) {
	        it.putExtra("fid",fid.toString());
	        return this;
	    }
	    public XygBusinessCircle circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ContactsListActivity with a single "type" extra.
	 */
	public static class ContactsList {
	   Context context;
	   Intent it;
	    public ContactsList(Context context) {
	        this.context = context;
	        it = new Intent(context,ContactsListActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public ContactsList type(Object type) {
	        it.putExtra("type",type.toString());
	        return this;
	    }
	}
	/**
	 * Builder for NewPostSquareActivity (key "latestcontentlist"). Its "linkurl" and "picurl" are
	 * all lowercase, unlike "linkUrl" in ShareCard and "picUrl" in Groupchatindex.
	 */
	public static class Latestcontentlist {
	   Context context;
	   Intent it;
	    public Latestcontentlist(Context context) {
	        this.context = context;
	        it = new Intent(context,NewPostSquareActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Latestcontentlist title(Object title) {
	        it.putExtra("title",title.toString());
	        return this;
	    }
	    public Latestcontentlist des(Object des) {
	        it.putExtra("des",des.toString());
	        return this;
	    }
	    public Latestcontentlist linkurl(Object linkurl) {
	        it.putExtra("linkurl",linkurl.toString());
	        return this;
	    }
	    public Latestcontentlist picurl(Object picurl) {
	        it.putExtra("picurl",picurl.toString());
	        return this;
	    }
	}
	/**
	 * Builder for RecordActivity (key "recordPost") with a "circleId" extra.
	 */
	public static class RecordPost {
	   Context context;
	   Intent it;
	    public RecordPost(Context context) {
	        this.context = context;
	        it = new Intent(context,RecordActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public RecordPost circleId(Object circleId) {
	        it.putExtra("circleId",circleId.toString());
	        return this;
	    }
	}
	/**
	 * Builder for ShowPostActivity with the widest set of extras in this class. Its flag setters
	 * (addPicFromPick, showCamera and the like) store text such as "true". A flag that is never
	 * set is absent rather than "false".
	 */
	public static class ShowPost {
	   Context context;
	   Intent it;
	    public ShowPost(Context context) {
	        this.context = context;
	        it = new Intent(context,ShowPostActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    /**
	     * Stores `true` as the String "true", so the receiver has to compare text rather than read
	     * a boolean extra.
	     */
	    public ShowPost addPicFromPick(Object addPicFromPick) {
	        it.putExtra("addPicFromPick",addPicFromPick.toString());
	        return this;
	    }
	    public ShowPost addPicFromCamera(Object addPicFromCamera) {
	        it.putExtra("addPicFromCamera",addPicFromCamera.toString());
	        return this;
	    }
	    public ShowPost addVideoFromCamera(Object addVideoFromCamera) {
	        it.putExtra("addVideoFromCamera",addVideoFromCamera.toString());
	        return this;
	    }
	    public ShowPost circle_id(Object circle_id) {
	        it.putExtra("circle_id",circle_id.toString());
	        return this;
	    }
	    public ShowPost circleTitle(Object circleTitle) {
	        it.putExtra("circleTitle",circleTitle.toString());
	        return this;
	    }
	    public ShowPost jumpTo(Object jumpTo) {
	        it.putExtra("jumpTo",jumpTo.toString());
	        return this;
	    }
	    public ShowPost predata(Object predata) {
	        it.putExtra("predata",predata.toString());
	        return this;
	    }
	    public ShowPost hint(Object hint) {
	        it.putExtra("hint",hint.toString());
	        return this;
	    }
	    public ShowPost topicContentStr(Object topicContentStr) {
	        it.putExtra("topicContentStr",topicContentStr.toString());
	        return this;
	    }
	    public ShowPost token(Object token) {
	        it.putExtra("token",token.toString());
	        return this;
	    }
	    public ShowPost topicTitle(Object topicTitle) {
	        it.putExtra("topicTitle",topicTitle.toString());
	        return this;
	    }
	    public ShowPost addVideoFromLocal(Object addVideoFromLocal) {
	        it.putExtra("addVideoFromLocal",addVideoFromLocal.toString());
	        return this;
	    }
	    public ShowPost showCamera(Object showCamera) {
	        it.putExtra("showCamera",showCamera.toString());
	        return this;
	    }
	    public ShowPost showPhotos(Object showPhotos) {
	        it.putExtra("showPhotos",showPhotos.toString());
	        return this;
	    }
	    public ShowPost type(Object type) {
	        it.putExtra("type",type.toString());
	        return this;
	    }
	    /**
	     * Coordinates are stored as the text toString() gives: a Double 121.5 becomes "121.5". The
	     * receiver gets no numeric extra and must parse it.
	     */
	    public ShowPost longitude(Object longitude) {
	        it.putExtra("longitude",longitude.toString());
	        return this;
	    }
	    public ShowPost latitude(Object latitude) {
	        it.putExtra("latitude",latitude.toString());
	        return this;
	    }
	}
	/**
	 * Builder for FollowsActivity. It uses the same three extra names as Fanslist, so the two
	 * screens can be opened the same way.
	 */
	public static class Followlist {
	   Context context;
	   Intent it;
	    public Followlist(Context context) {
	        this.context = context;
	        it = new Intent(context,FollowsActivity.class);
	    }
	    public void go() {
	        context.startActivity(it);
	    }
	    public void data(String key,Object value){
	        it.putExtra(key,value.toString());
	    }
	    public void goForResult(int code) {
	        ((Activity) context).startActivityForResult(it, code);
	    }
	    public Followlist fans_count(Object fans_count) {
	        it.putExtra("fans_count",fans_count.toString());
	        return this;
	    }
	    public Followlist action_name(Object action_name) {
	        it.putExtra("action_name",action_name.toString());
	        return this;
	    }
	    public Followlist user_id(Object user_id) {
	        it.putExtra("user_id",user_id.toString());
	        return this;
	    }
	}
}
