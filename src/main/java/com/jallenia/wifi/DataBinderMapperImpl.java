/*
 * Builds data-binding objects for this module's layouts, in two steps: a layout resource id is
 * turned into a local id from 1 to 152, and then the root view's tag is checked before the
 * matching binding class is constructed. INTERNAL_LAYOUT_ID_LOOKUP holds the
 * resource-id-to-local-id step, and getDataBinder picks one of four helper methods by dividing the
 * local id into blocks of 50. InnerLayoutIdLookup runs the other way, from a tag string back to a
 * resource id for getLayoutId, and InnerBrLookup backs convertBrIdToString. All state is static
 * and is filled by class initializers before first use, so every instance gives the same answers.
 * Some keys are resource ids from com.jallenia.base, but they still lead to binding classes in
 * this module, and collectDependencies returns four further mappers.
 */
package com.jallenia.wifi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cshzm.wifiinstantconnection.R;
import com.jallenia.wifi.databinding.ActivityAboutBindingImpl;
import com.jallenia.wifi.databinding.ActivityAccelerateBindingImpl;
import com.jallenia.wifi.databinding.ActivityAccountSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityAntiRubNetBindingImpl;
import com.jallenia.wifi.databinding.ActivityBroadbandSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityCapturePreBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsShowtipsBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckWifiConnectSafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataCountBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityDiscoverDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowProtectBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBindingImpl;
import com.jallenia.wifi.databinding.ActivityHelpBindingImpl;
import com.jallenia.wifi.databinding.ActivityHotspotBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowAntiRubbingBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowOpenLocPermissionBindingImpl;
import com.jallenia.wifi.databinding.ActivityInspectorBindingImpl;
import com.jallenia.wifi.databinding.ActivityIpBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeAnswerBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoanResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginMobileBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginOneKeyBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginWechatBindingImpl;
import com.jallenia.wifi.databinding.ActivityLookPasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityMainBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessageDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessagesBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileAccellerationBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileCoolDownBindingImpl;
import com.jallenia.wifi.databinding.ActivityMyPhoneBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetAccelerateBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkDiagnosticsBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkInformationBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkNodeBindingImpl;
import com.jallenia.wifi.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.wifi.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.wifi.databinding.ActivityPaySafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.wifi.databinding.ActivityPrizeDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityQrcodeResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySafetyDetectioneBindingImpl;
import com.jallenia.wifi.databinding.ActivitySafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.wifi.databinding.ActivitySettingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalDetectionBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.ActivitySplashBindingImpl;
import com.jallenia.wifi.databinding.ActivityTestSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityTestSpeedWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityTrashBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnshareIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityVideoBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityWebViewBindingImpl;
import com.jallenia.wifi.databinding.ActivityWhatPingTestBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiClientBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiHighToolsFiveBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiHighToolsOneBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordMangerBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordRecordsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTextBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTutorialBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiUnshareBindingImpl;
import com.jallenia.wifi.databinding.CustomTabBindingImpl;
import com.jallenia.wifi.databinding.CustomViewArcProgressBindingImpl;
import com.jallenia.wifi.databinding.DialogActionBindingImpl;
import com.jallenia.wifi.databinding.DialogAnalysisLoadingBindingImpl;
import com.jallenia.wifi.databinding.DialogCameraTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogClockBindingImpl;
import com.jallenia.wifi.databinding.DialogDeletePasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogEditUrlBindingImpl;
import com.jallenia.wifi.databinding.DialogKefuSaveQxBindingImpl;
import com.jallenia.wifi.databinding.DialogKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.DialogLocationTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.DialogPermissionTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogStorageTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogWanlianResultBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiInfo2BindingImpl;
import com.jallenia.wifi.databinding.FragmentChartsBindingImpl;
import com.jallenia.wifi.databinding.FragmentCouldwifiNetworkBindingImpl;
import com.jallenia.wifi.databinding.FragmentDiscoverBindingImpl;
import com.jallenia.wifi.databinding.FragmentFlyerWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentLoanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanResultBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetProtectionBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkProtectedBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkToolsBindingImpl;
import com.jallenia.wifi.databinding.FragmentSafeBindingImpl;
import com.jallenia.wifi.databinding.FragmentShortVideoBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolSignalKeyBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolWanbangkeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabCalendarBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabNetworkToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanLianKeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanzhiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiHighBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiQuickConnectToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiWanXianKeyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWjToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWnToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWzToolBindingImpl;
import com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.wifi.databinding.IncludeVideoBatteryLoadingBindingImpl;
import com.jallenia.wifi.databinding.ItemMessageBindingImpl;
import com.jallenia.wifi.databinding.ItemMyNetToolBindingImpl;
import com.jallenia.wifi.databinding.ItemMySpeedToolBindingImpl;
import com.jallenia.wifi.databinding.ItemNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ItemSafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordRecordsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields; every override reads the static tables below. The view overload of
 * getDataBinder, getLayoutId and the lookup tables depend on one another: a tag accepted by a
 * helper case maps back, through InnerLayoutIdLookup, to the same resource id that
 * INTERNAL_LAYOUT_ID_LOOKUP maps to that case's local id. Adding a layout means adding a constant,
 * a put in each table and a case in the helper whose block covers the new id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids form one dense run from 1 to 152, in the same order as the put calls and the switch
   * cases. The value 0 is left unused because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as an id it does not handle. This first id routes by (1 - 1) / 50 = 0 to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCELERATE = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  private static final int LAYOUT_ACTIVITYANTIRUBNET = 4;

  private static final int LAYOUT_ACTIVITYBROADBANDSPEED = 5;

  private static final int LAYOUT_ACTIVITYCAPTURE = 6;

  private static final int LAYOUT_ACTIVITYCAPTUREINTRO = 7;

  private static final int LAYOUT_ACTIVITYCAPTUREPRE = 8;

  private static final int LAYOUT_ACTIVITYCHARTS = 9;

  private static final int LAYOUT_ACTIVITYCHARTSSHOWTIPS = 10;

  private static final int LAYOUT_ACTIVITYCHECKSECURITY = 11;

  private static final int LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE = 12;

  /**
   * Local id 13 is keyed by a com.jallenia.base resource id. Routing uses only the local id, so
   * (13 - 1) / 50 = 0 still sends it to the first helper, like its neighbours.
   */
  private static final int LAYOUT_ACTIVITYDATACOUNT = 13;

  private static final int LAYOUT_ACTIVITYDATAMONITOR = 14;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 15;

  private static final int LAYOUT_ACTIVITYDISCOVERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;

  private static final int LAYOUT_ACTIVITYFLOWINTRO = 18;

  private static final int LAYOUT_ACTIVITYFLOWPROTECT = 19;

  private static final int LAYOUT_ACTIVITYGAMEBATTERY = 20;

  private static final int LAYOUT_ACTIVITYGAMESPEED = 21;

  private static final int LAYOUT_ACTIVITYGAMEVIDEO = 22;

  private static final int LAYOUT_ACTIVITYGAMEVIDEORESULT = 23;

  private static final int LAYOUT_ACTIVITYHARDWAREOPTIMAZATION = 24;

  private static final int LAYOUT_ACTIVITYHELP = 25;

  private static final int LAYOUT_ACTIVITYHOTSPOT = 26;

  private static final int LAYOUT_ACTIVITYHOWANTIRUBBING = 27;

  private static final int LAYOUT_ACTIVITYHOWOPENLOCPERMISSION = 28;

  private static final int LAYOUT_ACTIVITYINSPECTOR = 29;

  private static final int LAYOUT_ACTIVITYIP = 30;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEANSWER = 31;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEWIFI = 32;

  /**
   * Local id 33 is another com.jallenia.base entry. (33 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOANRESULT = 33;

  private static final int LAYOUT_ACTIVITYLOGINMOBILE = 34;

  private static final int LAYOUT_ACTIVITYLOGINONEKEY = 35;

  private static final int LAYOUT_ACTIVITYLOGINWECHAT = 36;

  private static final int LAYOUT_ACTIVITYLOOKPASSWORD = 37;

  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 39;

  private static final int LAYOUT_ACTIVITYMESSAGES = 40;

  private static final int LAYOUT_ACTIVITYMOBILEACCELLERATION = 41;

  private static final int LAYOUT_ACTIVITYMOBILECOOLDOWN = 42;

  private static final int LAYOUT_ACTIVITYMYPHONE = 43;

  private static final int LAYOUT_ACTIVITYNETACCELERATE = 44;

  private static final int LAYOUT_ACTIVITYNETANALYSIS = 45;

  private static final int LAYOUT_ACTIVITYNETBATTERY = 46;

  private static final int LAYOUT_ACTIVITYNETWORK = 47;

  private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 48;

  private static final int LAYOUT_ACTIVITYNETWORKDIAGNOSTICS = 49;

  /**
   * 50 is the last id the first helper handles, since (50 - 1) / 50 = 0. Inserting a constant
   * anywhere above this line shifts every later id up by one, which pushes the id at each block
   * edge into the next helper, so that case has to move with it.
   */
  private static final int LAYOUT_ACTIVITYNETWORKINFORMATION = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose first
   * case is this constant.
   */
  private static final int LAYOUT_ACTIVITYNETWORKINTRO = 51;

  private static final int LAYOUT_ACTIVITYNETWORKNODE = 52;

  private static final int LAYOUT_ACTIVITYNOISECHECK = 53;

  private static final int LAYOUT_ACTIVITYONLINEDEVICES = 54;

  private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 55;

  private static final int LAYOUT_ACTIVITYPAYSAFE = 56;

  /**
   * Local id 57 is keyed by com.jallenia.base's activity_ping id. (57 - 1) / 50 = 1 places it in
   * the second helper.
   */
  private static final int LAYOUT_ACTIVITYPING = 57;

  private static final int LAYOUT_ACTIVITYPINGHISTORY = 58;

  private static final int LAYOUT_ACTIVITYPRIZEDETAIL = 59;

  private static final int LAYOUT_ACTIVITYQRCODERESULT = 60;

  private static final int LAYOUT_ACTIVITYSAFETYDETECTIONE = 61;

  private static final int LAYOUT_ACTIVITYSAFETYPROTECTION = 62;

  /**
   * Local id 63, a com.jallenia.base entry, is routed by (63 - 1) / 50 = 1 to the second helper.
   */
  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 63;

  private static final int LAYOUT_ACTIVITYSETTING = 64;

  private static final int LAYOUT_ACTIVITYSIGNALDETECTION = 65;

  private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 66;

  private static final int LAYOUT_ACTIVITYSIGNALTESTING = 67;

  /**
   * 68 and the next constant, 69, both divide to block 1: (68 - 1) / 50 = 1 and (69 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSPEEDRESULT = 68;

  private static final int LAYOUT_ACTIVITYSPEEDTEST = 69;

  private static final int LAYOUT_ACTIVITYSPLASH = 70;

  /**
   * Local id 71 is a com.jallenia.base entry: (71 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYTESTSPEED = 71;

  private static final int LAYOUT_ACTIVITYTESTSPEEDWIFI = 72;

  private static final int LAYOUT_ACTIVITYTRASH = 73;

  /**
   * Local id 74 is a com.jallenia.base entry: (74 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYUNITCONVERT = 74;

  private static final int LAYOUT_ACTIVITYUNSHAREINTRO = 75;

  private static final int LAYOUT_ACTIVITYVIDEOBATTERY = 76;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 77;

  private static final int LAYOUT_ACTIVITYWHATPINGTEST = 78;

  private static final int LAYOUT_ACTIVITYWIFICLIENT = 79;

  private static final int LAYOUT_ACTIVITYWIFIGUARD = 80;

  private static final int LAYOUT_ACTIVITYWIFIHIGHTOOLSFIVE = 81;

  private static final int LAYOUT_ACTIVITYWIFIHIGHTOOLSONE = 82;

  private static final int LAYOUT_ACTIVITYWIFIPASSWORDMANGER = 83;

  private static final int LAYOUT_ACTIVITYWIFIPASSWORDRECORDS = 84;

  private static final int LAYOUT_ACTIVITYWIFIREINFORCE = 85;

  private static final int LAYOUT_ACTIVITYWIFITEXT = 86;

  private static final int LAYOUT_ACTIVITYWIFITUTORIAL = 87;

  private static final int LAYOUT_ACTIVITYWIFIUNSHARE = 88;

  /**
   * 89 is the first id after the activity layouts. Routing does not care about the layout kind, so
   * custom, dialog, fragment, include and item layouts share the same blocks of 50.
   */
  private static final int LAYOUT_CUSTOMTAB = 89;

  private static final int LAYOUT_CUSTOMVIEWARCPROGRESS = 90;

  /**
   * The dialog layouts run from 91 to 104 and straddle the boundary between the second and third
   * helpers.
   */
  private static final int LAYOUT_DIALOGACTION = 91;

  private static final int LAYOUT_DIALOGANALYSISLOADING = 92;

  private static final int LAYOUT_DIALOGCAMERATIPS = 93;

  private static final int LAYOUT_DIALOGCLOCK = 94;

  private static final int LAYOUT_DIALOGDELETEPASSWORD = 95;

  private static final int LAYOUT_DIALOGEDITURL = 96;

  private static final int LAYOUT_DIALOGKEFUSAVEQX = 97;

  private static final int LAYOUT_DIALOGKNOWLEDGE = 98;

  private static final int LAYOUT_DIALOGLOCATIONTIPS = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1, and its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGPASSWORDMANAGER = 100;

  /**
   * 101 is keyed by a com.jallenia.base id, and its case is the first one in
   * internalGetViewDataBinding2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 101;

  private static final int LAYOUT_DIALOGSTORAGETIPS = 102;

  private static final int LAYOUT_DIALOGWANLIANRESULT = 103;

  private static final int LAYOUT_DIALOGWIFIINFO2 = 104;

  /**
   * The fragment layouts run from 105 to 143 and all fall in the third block, since (105 - 1) / 50
   * = 2 and (143 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTCHARTS = 105;

  private static final int LAYOUT_FRAGMENTCOULDWIFINETWORK = 106;

  private static final int LAYOUT_FRAGMENTDISCOVER = 107;

  private static final int LAYOUT_FRAGMENTFLYERWIFI = 108;

  /**
   * Local id 109 is the last com.jallenia.base entry in order; every id after it is keyed by this
   * module's R.
   */
  private static final int LAYOUT_FRAGMENTLOAN = 109;

  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH = 110;

  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN = 111;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH = 112;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN = 113;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT = 114;

  private static final int LAYOUT_FRAGMENTMY = 115;

  private static final int LAYOUT_FRAGMENTMYTOOL = 116;

  private static final int LAYOUT_FRAGMENTNETPROTECTION = 117;

  private static final int LAYOUT_FRAGMENTNETWORKPROTECTED = 118;

  private static final int LAYOUT_FRAGMENTNETWORKSPEEDTEST = 119;

  private static final int LAYOUT_FRAGMENTNETWORKTOOLS = 120;

  private static final int LAYOUT_FRAGMENTSAFE = 121;

  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 122;

  private static final int LAYOUT_FRAGMENTSPEED = 123;

  private static final int LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY = 124;

  private static final int LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS = 125;

  private static final int LAYOUT_FRAGMENTTABCALENDAR = 126;

  private static final int LAYOUT_FRAGMENTTABDATAMONITOR = 127;

  private static final int LAYOUT_FRAGMENTTABNETWORKTOOL = 128;

  private static final int LAYOUT_FRAGMENTTABSPEEDTEST = 129;

  private static final int LAYOUT_FRAGMENTTABWALLPAPER = 130;

  private static final int LAYOUT_FRAGMENTTABWIFITOOL = 131;

  private static final int LAYOUT_FRAGMENTWAN = 132;

  private static final int LAYOUT_FRAGMENTWANLIANKEYS = 133;

  private static final int LAYOUT_FRAGMENTWANZHITOOL = 134;

  private static final int LAYOUT_FRAGMENTWIFI = 135;

  private static final int LAYOUT_FRAGMENTWIFIHIGH = 136;

  private static final int LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL = 137;

  private static final int LAYOUT_FRAGMENTWIFITOOL = 138;

  private static final int LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL = 139;

  private static final int LAYOUT_FRAGMENTWJTOOL = 140;

  private static final int LAYOUT_FRAGMENTWNTOOL = 141;

  private static final int LAYOUT_FRAGMENTWYSPEEDTEST = 142;

  private static final int LAYOUT_FRAGMENTWZTOOL = 143;

  /**
   * The include layouts, 144 and 145, still divide to block 2.
   */
  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 144;

  private static final int LAYOUT_INCLUDEVIDEOBATTERYLOADING = 145;

  private static final int LAYOUT_ITEMMESSAGE = 146;

  private static final int LAYOUT_ITEMMYNETTOOL = 147;

  private static final int LAYOUT_ITEMMYSPEEDTOOL = 148;

  private static final int LAYOUT_ITEMNETANALYSIS = 149;

  /**
   * 150 closes the third block: (150 - 1) / 50 = 2, and its case is the last one in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSAFETYPROTECTION = 150;

  /**
   * 151 opens the fourth block: (151 - 1) / 50 = 3 selects internalGetViewDataBinding3, which
   * holds only this id and the next.
   */
  private static final int LAYOUT_ITEMWIFIPASSWORDMANAGER = 151;

  /**
   * 152 is the highest local id. It equals the capacity of both lookup tables and the number of
   * put calls in each static block.
   */
  private static final int LAYOUT_ITEMWIFIPASSWORDRECORDS = 152;

  /**
   * Maps a layout resource id to its local id. The capacity of 152 matches the number of puts, so
   * the backing arrays never have to grow. SparseIntArray keeps its keys sorted and finds them by
   * binary search, and a second put with an equal key replaces the earlier value. Because of that,
   * the ids from this module's R and from com.jallenia.base must all differ, or one layout would
   * lose its entry. get on an absent key returns 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(152);

  static {
    // Runs once, when the outer class is initialized. The order of the puts does not affect
    // lookups, because the keys are sorted internally, but it follows the order of the constants,
    // so each local id can be checked against its neighbours.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accelerate, LAYOUT_ACTIVITYACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anti_rub_net, LAYOUT_ACTIVITYANTIRUBNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broadband_speed, LAYOUT_ACTIVITYBROADBANDSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_intro, LAYOUT_ACTIVITYCAPTUREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_pre, LAYOUT_ACTIVITYCAPTUREPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charts, LAYOUT_ACTIVITYCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charts_showtips, LAYOUT_ACTIVITYCHARTSSHOWTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_security, LAYOUT_ACTIVITYCHECKSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_wifi_connect_safe, LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE);
    // This key is a resource id from com.jallenia.base.R, not this module's R. The binding class built
    // for it is still the one in com.jallenia.wifi.databinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_data_count, LAYOUT_ACTIVITYDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discover_detail, LAYOUT_ACTIVITYDISCOVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_intro, LAYOUT_ACTIVITYFLOWINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_protect, LAYOUT_ACTIVITYFLOWPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_battery, LAYOUT_ACTIVITYGAMEBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_speed, LAYOUT_ACTIVITYGAMESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_video, LAYOUT_ACTIVITYGAMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_video_result, LAYOUT_ACTIVITYGAMEVIDEORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hardware_optimazation, LAYOUT_ACTIVITYHARDWAREOPTIMAZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotspot, LAYOUT_ACTIVITYHOTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_anti_rubbing, LAYOUT_ACTIVITYHOWANTIRUBBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_open_loc_permission, LAYOUT_ACTIVITYHOWOPENLOCPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspector, LAYOUT_ACTIVITYINSPECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_answer, LAYOUT_ACTIVITYKNOWLEDGEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_wifi, LAYOUT_ACTIVITYKNOWLEDGEWIFI);
    // Also keyed by a com.jallenia.base resource id, like activity_data_count above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_mobile, LAYOUT_ACTIVITYLOGINMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_one_key, LAYOUT_ACTIVITYLOGINONEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wechat, LAYOUT_ACTIVITYLOGINWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_password, LAYOUT_ACTIVITYLOOKPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messages, LAYOUT_ACTIVITYMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_accelleration, LAYOUT_ACTIVITYMOBILEACCELLERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_cool_down, LAYOUT_ACTIVITYMOBILECOOLDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_phone, LAYOUT_ACTIVITYMYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_accelerate, LAYOUT_ACTIVITYNETACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_analysis, LAYOUT_ACTIVITYNETANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_battery, LAYOUT_ACTIVITYNETBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_diagnostics, LAYOUT_ACTIVITYNETWORKDIAGNOSTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_information, LAYOUT_ACTIVITYNETWORKINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_intro, LAYOUT_ACTIVITYNETWORKINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_node, LAYOUT_ACTIVITYNETWORKNODE);
    // Also keyed by a com.jallenia.base resource id. Its local id, 53, falls in the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_safe, LAYOUT_ACTIVITYPAYSAFE);
    // activity_ping is keyed by com.jallenia.base's id as well, with local id 57. A view inflated
    // from that layout therefore resolves here only if its resource id equals the base R value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prize_detail, LAYOUT_ACTIVITYPRIZEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_result, LAYOUT_ACTIVITYQRCODERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_detectione, LAYOUT_ACTIVITYSAFETYDETECTIONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_protection, LAYOUT_ACTIVITYSAFETYPROTECTION);
    // Keyed by com.jallenia.base's activity_scanning_internet id and mapped to local id 63.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_detection, LAYOUT_ACTIVITYSIGNALDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
    // This line and the next are both keyed by com.jallenia.base resource ids and get local ids 68 and
    // 69.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_speed_result, LAYOUT_ACTIVITYSPEEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_speed_test, LAYOUT_ACTIVITYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // Keyed by com.jallenia.base's activity_test_speed id and mapped to 71, which lies between two
    // entries keyed by this module's R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed_wifi, LAYOUT_ACTIVITYTESTSPEEDWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trash, LAYOUT_ACTIVITYTRASH);
    // Keyed by com.jallenia.base's activity_unit_convert id and mapped to 74.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unshare_intro, LAYOUT_ACTIVITYUNSHAREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_battery, LAYOUT_ACTIVITYVIDEOBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_what_ping_test, LAYOUT_ACTIVITYWHATPINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_client, LAYOUT_ACTIVITYWIFICLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_guard, LAYOUT_ACTIVITYWIFIGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_high_tools_five, LAYOUT_ACTIVITYWIFIHIGHTOOLSFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_high_tools_one, LAYOUT_ACTIVITYWIFIHIGHTOOLSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_password_manger, LAYOUT_ACTIVITYWIFIPASSWORDMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_password_records, LAYOUT_ACTIVITYWIFIPASSWORDRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_reinforce, LAYOUT_ACTIVITYWIFIREINFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_text, LAYOUT_ACTIVITYWIFITEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_tutorial, LAYOUT_ACTIVITYWIFITUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_unshare, LAYOUT_ACTIVITYWIFIUNSHARE);
    // custom_tab, local id 89, is the first entry that is not an activity layout. From here on the
    // keys follow the dialog, fragment, include and item layouts in the same order as their
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab, LAYOUT_CUSTOMTAB);
    // The custom arc progress view is also a com.jallenia.base layout. Its local id is 90.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.custom_view_arc_progress, LAYOUT_CUSTOMVIEWARCPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action, LAYOUT_DIALOGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_analysis_loading, LAYOUT_DIALOGANALYSISLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera_tips, LAYOUT_DIALOGCAMERATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock, LAYOUT_DIALOGCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_password, LAYOUT_DIALOGDELETEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_url, LAYOUT_DIALOGEDITURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kefu_save_qx, LAYOUT_DIALOGKEFUSAVEQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_knowledge, LAYOUT_DIALOGKNOWLEDGE);
    // Both dialog tip layouts from com.jallenia.base, here and two lines below, sit on either side of
    // the block boundary. Local id 99 goes to the second block and 101 to the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.dialog_location_tips, LAYOUT_DIALOGLOCATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_manager, LAYOUT_DIALOGPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_storage_tips, LAYOUT_DIALOGSTORAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wanlian_result, LAYOUT_DIALOGWANLIANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wifi_info2, LAYOUT_DIALOGWIFIINFO2);
    // fragment_charts gets local id 105, which is the first fragment entry and lands in the third
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charts, LAYOUT_FRAGMENTCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_couldwifi_network, LAYOUT_FRAGMENTCOULDWIFINETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flyer_wifi, LAYOUT_FRAGMENTFLYERWIFI);
    // The loan fragment layout also comes from com.jallenia.base. Its local id, 109, falls in the
    // third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.base.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_acceleration_finish, LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_acceleration_scan, LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_finish, LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_scan, LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_scan_result, LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net_protection, LAYOUT_FRAGMENTNETPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_protected, LAYOUT_FRAGMENTNETWORKPROTECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_speed_test, LAYOUT_FRAGMENTNETWORKSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_tools, LAYOUT_FRAGMENTNETWORKTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safe, LAYOUT_FRAGMENTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_tool_signal_key, LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_tool_wanbangkeys, LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_calendar, LAYOUT_FRAGMENTTABCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_data_monitor, LAYOUT_FRAGMENTTABDATAMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_network_tool, LAYOUT_FRAGMENTTABNETWORKTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_speed_test, LAYOUT_FRAGMENTTABSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_wallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_wifi_tool, LAYOUT_FRAGMENTTABWIFITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan, LAYOUT_FRAGMENTWAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan_lian_keys, LAYOUT_FRAGMENTWANLIANKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wanzhi_tool, LAYOUT_FRAGMENTWANZHITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi, LAYOUT_FRAGMENTWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_high, LAYOUT_FRAGMENTWIFIHIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_quick_connect_tool, LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_tool, LAYOUT_FRAGMENTWIFITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_wan_xian_key_tool, LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wj_tool, LAYOUT_FRAGMENTWJTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wn_tool, LAYOUT_FRAGMENTWNTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wy_speed_test, LAYOUT_FRAGMENTWYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wz_tool, LAYOUT_FRAGMENTWZTOOL);
    // The two include layouts, 144 and 145, are registered like any other layout and need their
    // own tags checked in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_battery_loading, LAYOUT_INCLUDEVIDEOBATTERYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_net_tool, LAYOUT_ITEMMYNETTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_speed_tool, LAYOUT_ITEMMYSPEEDTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_net_analysis, LAYOUT_ITEMNETANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safety_protection, LAYOUT_ITEMSAFETYPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_password_manager, LAYOUT_ITEMWIFIPASSWORDMANAGER);
    // The last put, local id 152, brings the table to 152 entries, which equals its initial
    // capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_password_records, LAYOUT_ITEMWIFIPASSWORDRECORDS);
  }

  /**
   * Resolves a binding for a single root view. Example: a view inflated from activity_splash gives
   * lookup 70, then (70 - 1) / 50 = 1, so internalGetViewDataBinding1 compares the tag with
   * "layout/activity_splash_0" and returns a new ActivitySplashBindingImpl. A resource id missing
   * from the table gives 0 and the method returns null without touching the view, which marks the
   * layout as not handled by this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, and no constant uses 0, so the test below separates known layouts
    // from unknown ones with no separate contains check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts get their tag checked. For an unknown id the view is never inspected, so
    // an untagged view is acceptable on that path.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so each helper compares against the same value
      // and does not call getTag again.
      final Object tag = view.getTag();
      // A null tag fails here with a plain RuntimeException before any helper runs. Without this
      // check, the helpers' equals tests would treat null as a mismatch and throw
      // IllegalArgumentException with "Received: null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local ids start at 1; each helper method covers a block of 50 ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indices 0 to 3 have a case. With local ids 1 to 152, the largest index is (152 - 1) /
      // 50 = 3, so every id taken from the table reaches a helper. An id of 201 or more would
      // produce index 4, match no case and fall through to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unknown, or when an index has no case. Returning null here
    // throws nothing, so callers must check the result.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Every case follows one pattern: compare a fixed string against the
   * tag with "literal".equals(tag), which returns false instead of throwing when the tag is null
   * or not a String, then either construct the binding from component and view, or throw
   * IllegalArgumentException. A known id with the wrong tag is therefore an error, never a silent
   * null. The method is public final, so subclasses cannot replace it.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the local id, not the resource id. Passing a resource id here would match no
    // case and return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The expected tag is "layout/", then the layout name, then "_0". InnerLayoutIdLookup maps
        // this same string back to R.layout.activity_about, so the two tables must change
        // together.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message is built by string concatenation, which calls toString on the tag. A view
        // tagged for a different layout therefore shows that other tag in the message, which tells
        // which layout it really came from.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCELERATE: {
        if ("layout/activity_accelerate_0".equals(tag)) {
          return new ActivityAccelerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accelerate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANTIRUBNET: {
        if ("layout/activity_anti_rub_net_0".equals(tag)) {
          return new ActivityAntiRubNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anti_rub_net is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROADBANDSPEED: {
        if ("layout/activity_broadband_speed_0".equals(tag)) {
          return new ActivityBroadbandSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broadband_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTURE: {
        if ("layout/activity_capture_0".equals(tag)) {
          return new ActivityCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTUREINTRO: {
        if ("layout/activity_capture_intro_0".equals(tag)) {
          return new ActivityCaptureIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTUREPRE: {
        if ("layout/activity_capture_pre_0".equals(tag)) {
          return new ActivityCapturePreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture_pre is invalid. Received: " + tag);
      }
      // Local id 9. The same compare-then-construct pattern repeats for each case. Only the tag
      // literal, the binding class and the layout name in the message change, and all three must
      // name the same layout.
      case  LAYOUT_ACTIVITYCHARTS: {
        if ("layout/activity_charts_0".equals(tag)) {
          return new ActivityChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARTSSHOWTIPS: {
        if ("layout/activity_charts_showtips_0".equals(tag)) {
          return new ActivityChartsShowtipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charts_showtips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSECURITY: {
        if ("layout/activity_check_security_0".equals(tag)) {
          return new ActivityCheckSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_security is invalid. Received: " + tag);
      }
      // Local id 12. This case is followed by the first com.jallenia.base layout in the block,
      // which is still checked against a tag string of the same "layout/…_0" form.
      case  LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE: {
        if ("layout/activity_check_wifi_connect_safe_0".equals(tag)) {
          return new ActivityCheckWifiConnectSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_wifi_connect_safe is invalid. Received: " + tag);
      }
      // The layout id comes from com.jallenia.base, but the binding built here is this module's
      // ActivityDataCountBindingImpl. The tag must still be "layout/activity_data_count_0".
      case  LAYOUT_ACTIVITYDATACOUNT: {
        if ("layout/activity_data_count_0".equals(tag)) {
          return new ActivityDataCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_count is invalid. Received: " + tag);
      }
      // Local id 14 is keyed by this module's R again. The case itself looks the same whichever R
      // supplied the key, because helpers see only local ids.
      case  LAYOUT_ACTIVITYDATAMONITOR: {
        if ("layout/activity_data_monitor_0".equals(tag)) {
          return new ActivityDataMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEDETAILS: {
        if ("layout/activity_device_details_0".equals(tag)) {
          return new ActivityDeviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERDETAIL: {
        if ("layout/activity_discover_detail_0".equals(tag)) {
          return new ActivityDiscoverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOWINTRO: {
        if ("layout/activity_flow_intro_0".equals(tag)) {
          return new ActivityFlowIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOWPROTECT: {
        if ("layout/activity_flow_protect_0".equals(tag)) {
          return new ActivityFlowProtectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_protect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEBATTERY: {
        if ("layout/activity_game_battery_0".equals(tag)) {
          return new ActivityGameBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESPEED: {
        if ("layout/activity_game_speed_0".equals(tag)) {
          return new ActivityGameSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEVIDEO: {
        if ("layout/activity_game_video_0".equals(tag)) {
          return new ActivityGameVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEVIDEORESULT: {
        if ("layout/activity_game_video_result_0".equals(tag)) {
          return new ActivityGameVideoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_video_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHARDWAREOPTIMAZATION: {
        if ("layout/activity_hardware_optimazation_0".equals(tag)) {
          return new ActivityHardwareOptimazationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hardware_optimazation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSPOT: {
        if ("layout/activity_hotspot_0".equals(tag)) {
          return new ActivityHotspotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotspot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOWANTIRUBBING: {
        if ("layout/activity_how_anti_rubbing_0".equals(tag)) {
          return new ActivityHowAntiRubbingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_anti_rubbing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOWOPENLOCPERMISSION: {
        if ("layout/activity_how_open_loc_permission_0".equals(tag)) {
          return new ActivityHowOpenLocPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_open_loc_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTOR: {
        if ("layout/activity_inspector_0".equals(tag)) {
          return new ActivityInspectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIP: {
        if ("layout/activity_ip_0".equals(tag)) {
          return new ActivityIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEANSWER: {
        if ("layout/activity_knowledge_answer_0".equals(tag)) {
          return new ActivityKnowledgeAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEWIFI: {
        if ("layout/activity_knowledge_wifi_0".equals(tag)) {
          return new ActivityKnowledgeWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_wifi is invalid. Received: " + tag);
      }
      // Another com.jallenia.base layout built with this module's binding class.
      case  LAYOUT_ACTIVITYLOANRESULT: {
        if ("layout/activity_loan_result_0".equals(tag)) {
          return new ActivityLoanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
      }
      // Local id 34, right after the com.jallenia.base loan result case. A tag mismatch here
      // throws as in every other case, naming activity_login_mobile.
      case  LAYOUT_ACTIVITYLOGINMOBILE: {
        if ("layout/activity_login_mobile_0".equals(tag)) {
          return new ActivityLoginMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINONEKEY: {
        if ("layout/activity_login_one_key_0".equals(tag)) {
          return new ActivityLoginOneKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWECHAT: {
        if ("layout/activity_login_wechat_0".equals(tag)) {
          return new ActivityLoginWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKPASSWORD: {
        if ("layout/activity_look_password_0".equals(tag)) {
          return new ActivityLookPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_password is invalid. Received: " + tag);
      }
      // Local id 38. Its tag must be exactly "layout/activity_main_0". A tag that differs only in
      // case or suffix fails equals and throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGES: {
        if ("layout/activity_messages_0".equals(tag)) {
          return new ActivityMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEACCELLERATION: {
        if ("layout/activity_mobile_accelleration_0".equals(tag)) {
          return new ActivityMobileAccellerationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_accelleration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILECOOLDOWN: {
        if ("layout/activity_mobile_cool_down_0".equals(tag)) {
          return new ActivityMobileCoolDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_cool_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPHONE: {
        if ("layout/activity_my_phone_0".equals(tag)) {
          return new ActivityMyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETACCELERATE: {
        if ("layout/activity_net_accelerate_0".equals(tag)) {
          return new ActivityNetAccelerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_accelerate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETANALYSIS: {
        if ("layout/activity_net_analysis_0".equals(tag)) {
          return new ActivityNetAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETBATTERY: {
        if ("layout/activity_net_battery_0".equals(tag)) {
          return new ActivityNetBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORK: {
        if ("layout/activity_net_work_0".equals(tag)) {
          return new ActivityNetWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
        if ("layout/activity_net_work_safe_check_0".equals(tag)) {
          return new ActivityNetWorkSafeCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
      }
      // Local id 49, one before the end of this helper's block.
      case  LAYOUT_ACTIVITYNETWORKDIAGNOSTICS: {
        if ("layout/activity_network_diagnostics_0".equals(tag)) {
          return new ActivityNetworkDiagnosticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_diagnostics is invalid. Received: " + tag);
      }
      // Local id 50, the last case this helper can receive, because getDataBinder sends 51 and
      // above elsewhere.
      case  LAYOUT_ACTIVITYNETWORKINFORMATION: {
        if ("layout/activity_network_information_0".equals(tag)) {
          return new ActivityNetworkInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_information is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 1 to 50. getDataBinder never passes such an id, because it
    // chooses the helper from the same local id.
    return null;
  }

  /**
   * Handles local ids 51 to 100, from activity_network_intro through dialog_password_manager. It
   * has the same contract as the first helper: it builds on a matching tag, throws
   * IllegalArgumentException on a mismatch, and returns null only for an id outside its range.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51, the first id in this block.
      case  LAYOUT_ACTIVITYNETWORKINTRO: {
        if ("layout/activity_network_intro_0".equals(tag)) {
          return new ActivityNetworkIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_intro is invalid. Received: " + tag);
      }
      // Local id 52. It precedes the com.jallenia.base noise check case, 53.
      case  LAYOUT_ACTIVITYNETWORKNODE: {
        if ("layout/activity_network_node_0".equals(tag)) {
          return new ActivityNetworkNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_node is invalid. Received: " + tag);
      }
      // A com.jallenia.base layout, built with this module's binding class.
      case  LAYOUT_ACTIVITYNOISECHECK: {
        if ("layout/activity_noise_check_0".equals(tag)) {
          return new ActivityNoiseCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEDEVICES: {
        if ("layout/activity_online_devices_0".equals(tag)) {
          return new ActivityOnlineDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
        if ("layout/activity_optimazation_completed_0".equals(tag)) {
          return new ActivityOptimazationCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSAFE: {
        if ("layout/activity_pay_safe_0".equals(tag)) {
          return new ActivityPaySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_safe is invalid. Received: " + tag);
      }
      // A com.jallenia.base layout, built with this module's binding class.
      case  LAYOUT_ACTIVITYPING: {
        if ("layout/activity_ping_0".equals(tag)) {
          return new ActivityPingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
      }
      // Local id 58. It comes just after the com.jallenia.base ping case and is keyed by this
      // module's R.
      case  LAYOUT_ACTIVITYPINGHISTORY: {
        if ("layout/activity_ping_history_0".equals(tag)) {
          return new ActivityPingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIZEDETAIL: {
        if ("layout/activity_prize_detail_0".equals(tag)) {
          return new ActivityPrizeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prize_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODERESULT: {
        if ("layout/activity_qrcode_result_0".equals(tag)) {
          return new ActivityQrcodeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFETYDETECTIONE: {
        if ("layout/activity_safety_detectione_0".equals(tag)) {
          return new ActivitySafetyDetectioneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_detectione is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFETYPROTECTION: {
        if ("layout/activity_safety_protection_0".equals(tag)) {
          return new ActivitySafetyProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_protection is invalid. Received: " + tag);
      }
      // A com.jallenia.base layout, built with this module's binding class.
      case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
        if ("layout/activity_scanning_internet_0".equals(tag)) {
          return new ActivityScanningInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
      }
      // Local id 64 is keyed by this module's R and sits between two ranges of com.jallenia.base
      // entries.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNALDETECTION: {
        if ("layout/activity_signal_detection_0".equals(tag)) {
          return new ActivitySignalDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signal_detection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNALENHANCE: {
        if ("layout/activity_signal_enhance_0".equals(tag)) {
          return new ActivitySignalEnhanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNALTESTING: {
        if ("layout/activity_signal_testing_0".equals(tag)) {
          return new ActivitySignalTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
      }
      // This case and the next are both com.jallenia.base layouts, with local ids 68 and 69.
      case  LAYOUT_ACTIVITYSPEEDRESULT: {
        if ("layout/activity_speed_result_0".equals(tag)) {
          return new ActivitySpeedResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEEDTEST: {
        if ("layout/activity_speed_test_0".equals(tag)) {
          return new ActivitySpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
      }
      // Local id 70. This is the case the worked example in getDataBinder reaches.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // A com.jallenia.base layout, built with this module's binding class.
      case  LAYOUT_ACTIVITYTESTSPEED: {
        if ("layout/activity_test_speed_0".equals(tag)) {
          return new ActivityTestSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTSPEEDWIFI: {
        if ("layout/activity_test_speed_wifi_0".equals(tag)) {
          return new ActivityTestSpeedWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_speed_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRASH: {
        if ("layout/activity_trash_0".equals(tag)) {
          return new ActivityTrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trash is invalid. Received: " + tag);
      }
      // A com.jallenia.base layout, built with this module's binding class.
      case  LAYOUT_ACTIVITYUNITCONVERT: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNSHAREINTRO: {
        if ("layout/activity_unshare_intro_0".equals(tag)) {
          return new ActivityUnshareIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unshare_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOBATTERY: {
        if ("layout/activity_video_battery_0".equals(tag)) {
          return new ActivityVideoBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWHATPINGTEST: {
        if ("layout/activity_what_ping_test_0".equals(tag)) {
          return new ActivityWhatPingTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_what_ping_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFICLIENT: {
        if ("layout/activity_wifi_client_0".equals(tag)) {
          return new ActivityWifiClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIGUARD: {
        if ("layout/activity_wifi_guard_0".equals(tag)) {
          return new ActivityWifiGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIHIGHTOOLSFIVE: {
        if ("layout/activity_wifi_high_tools_five_0".equals(tag)) {
          return new ActivityWifiHighToolsFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_high_tools_five is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIHIGHTOOLSONE: {
        if ("layout/activity_wifi_high_tools_one_0".equals(tag)) {
          return new ActivityWifiHighToolsOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_high_tools_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIPASSWORDMANGER: {
        if ("layout/activity_wifi_password_manger_0".equals(tag)) {
          return new ActivityWifiPasswordMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_password_manger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIPASSWORDRECORDS: {
        if ("layout/activity_wifi_password_records_0".equals(tag)) {
          return new ActivityWifiPasswordRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_password_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIREINFORCE: {
        if ("layout/activity_wifi_reinforce_0".equals(tag)) {
          return new ActivityWifiReinforceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_reinforce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFITEXT: {
        if ("layout/activity_wifi_text_0".equals(tag)) {
          return new ActivityWifiTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFITUTORIAL: {
        if ("layout/activity_wifi_tutorial_0".equals(tag)) {
          return new ActivityWifiTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIUNSHARE: {
        if ("layout/activity_wifi_unshare_0".equals(tag)) {
          return new ActivityWifiUnshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_unshare is invalid. Received: " + tag);
      }
      // Local id 89, the first layout in this helper that is not an activity. Its tag still
      // follows the "layout/…_0" form.
      case  LAYOUT_CUSTOMTAB: {
        if ("layout/custom_tab_0".equals(tag)) {
          return new CustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
      }
      // A com.jallenia.base layout, built with this module's binding class.
      case  LAYOUT_CUSTOMVIEWARCPROGRESS: {
        if ("layout/custom_view_arc_progress_0".equals(tag)) {
          return new CustomViewArcProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_arc_progress is invalid. Received: " + tag);
      }
      // Local id 91, the first dialog layout. The dialog cases continue up to 100 in this helper
      // and resume at 101 in the next.
      case  LAYOUT_DIALOGACTION: {
        if ("layout/dialog_action_0".equals(tag)) {
          return new DialogActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANALYSISLOADING: {
        if ("layout/dialog_analysis_loading_0".equals(tag)) {
          return new DialogAnalysisLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_analysis_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAMERATIPS: {
        if ("layout/dialog_camera_tips_0".equals(tag)) {
          return new DialogCameraTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_tips is invalid. Received: " + tag);
      }
      // Local id 94. Its tag literal and message both name dialog_clock.
      case  LAYOUT_DIALOGCLOCK: {
        if ("layout/dialog_clock_0".equals(tag)) {
          return new DialogClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEPASSWORD: {
        if ("layout/dialog_delete_password_0".equals(tag)) {
          return new DialogDeletePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITURL: {
        if ("layout/dialog_edit_url_0".equals(tag)) {
          return new DialogEditUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_url is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEFUSAVEQX: {
        if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
          return new DialogKefuSaveQxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKNOWLEDGE: {
        if ("layout/dialog_knowledge_0".equals(tag)) {
          return new DialogKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_knowledge is invalid. Received: " + tag);
      }
      // A com.jallenia.base layout with local id 99, built with this module's binding class.
      case  LAYOUT_DIALOGLOCATIONTIPS: {
        if ("layout/dialog_location_tips_0".equals(tag)) {
          return new DialogLocationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
      }
      // Local id 100, the last case this helper can receive.
      case  LAYOUT_DIALOGPASSWORDMANAGER: {
        if ("layout/dialog_password_manager_0".equals(tag)) {
          return new DialogPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_manager is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 51 to 100, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles local ids 101 to 150: the remaining dialogs, every fragment, both includes and the
   * first five item layouts. It follows the same build-or-throw rule as the other helpers.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 101, the first case of this helper. It is also a com.jallenia.base layout.
      case  LAYOUT_DIALOGPERMISSIONTIPS: {
        if ("layout/dialog_permission_tips_0".equals(tag)) {
          return new DialogPermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
      }
      // Local id 102 is keyed by this module's R, right after the com.jallenia.base permission
      // tips case.
      case  LAYOUT_DIALOGSTORAGETIPS: {
        if ("layout/dialog_storage_tips_0".equals(tag)) {
          return new DialogStorageTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWANLIANRESULT: {
        if ("layout/dialog_wanlian_result_0".equals(tag)) {
          return new DialogWanlianResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wanlian_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWIFIINFO2: {
        if ("layout/dialog_wifi_info2_0".equals(tag)) {
          return new DialogWifiInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wifi_info2 is invalid. Received: " + tag);
      }
      // Local id 105, the first fragment case.
      case  LAYOUT_FRAGMENTCHARTS: {
        if ("layout/fragment_charts_0".equals(tag)) {
          return new FragmentChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOULDWIFINETWORK: {
        if ("layout/fragment_couldwifi_network_0".equals(tag)) {
          return new FragmentCouldwifiNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_couldwifi_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLYERWIFI: {
        if ("layout/fragment_flyer_wifi_0".equals(tag)) {
          return new FragmentFlyerWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flyer_wifi is invalid. Received: " + tag);
      }
      // A com.jallenia.base layout with local id 109, built with this module's binding class.
      case  LAYOUT_FRAGMENTLOAN: {
        if ("layout/fragment_loan_0".equals(tag)) {
          return new FragmentLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
      }
      // Local id 110 comes after the com.jallenia.base fragment_loan case. From here to the end of
      // the class, every case's key in INTERNAL_LAYOUT_ID_LOOKUP comes from this module's R.
      case  LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH: {
        if ("layout/fragment_mobile_acceleration_finish_0".equals(tag)) {
          return new FragmentMobileAccelerationFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN: {
        if ("layout/fragment_mobile_acceleration_scan_0".equals(tag)) {
          return new FragmentMobileAccelerationScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH: {
        if ("layout/fragment_mobile_cool_down_finish_0".equals(tag)) {
          return new FragmentMobileCoolDownFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN: {
        if ("layout/fragment_mobile_cool_down_scan_0".equals(tag)) {
          return new FragmentMobileCoolDownScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT: {
        if ("layout/fragment_mobile_cool_down_scan_result_0".equals(tag)) {
          return new FragmentMobileCoolDownScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan_result is invalid. Received: " + tag);
      }
      // Local id 115. Its tag string is "layout/fragment_my_0", and fragment_my_tool, the next
      // case, uses a separate, longer string. equals compares whole strings, so one cannot match
      // the other.
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTOOL: {
        if ("layout/fragment_my_tool_0".equals(tag)) {
          return new FragmentMyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETPROTECTION: {
        if ("layout/fragment_net_protection_0".equals(tag)) {
          return new FragmentNetProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKPROTECTED: {
        if ("layout/fragment_network_protected_0".equals(tag)) {
          return new FragmentNetworkProtectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_protected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKSPEEDTEST: {
        if ("layout/fragment_network_speed_test_0".equals(tag)) {
          return new FragmentNetworkSpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKTOOLS: {
        if ("layout/fragment_network_tools_0".equals(tag)) {
          return new FragmentNetworkToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAFE: {
        if ("layout/fragment_safe_0".equals(tag)) {
          return new FragmentSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHORTVIDEO: {
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEED: {
        if ("layout/fragment_speed_0".equals(tag)) {
          return new FragmentSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY: {
        if ("layout/fragment_speed_tool_signal_key_0".equals(tag)) {
          return new FragmentSpeedToolSignalKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_tool_signal_key is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS: {
        if ("layout/fragment_speed_tool_wanbangkeys_0".equals(tag)) {
          return new FragmentSpeedToolWanbangkeysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_tool_wanbangkeys is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABCALENDAR: {
        if ("layout/fragment_tab_calendar_0".equals(tag)) {
          return new FragmentTabCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABDATAMONITOR: {
        if ("layout/fragment_tab_data_monitor_0".equals(tag)) {
          return new FragmentTabDataMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_data_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABNETWORKTOOL: {
        if ("layout/fragment_tab_network_tool_0".equals(tag)) {
          return new FragmentTabNetworkToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_network_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSPEEDTEST: {
        if ("layout/fragment_tab_speed_test_0".equals(tag)) {
          return new FragmentTabSpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABWALLPAPER: {
        if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
          return new FragmentTabWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABWIFITOOL: {
        if ("layout/fragment_tab_wifi_tool_0".equals(tag)) {
          return new FragmentTabWifiToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_wifi_tool is invalid. Received: " + tag);
      }
      // Local id 132. fragment_wan and fragment_wan_lian_keys, the next case, are told apart only
      // by their full tag strings.
      case  LAYOUT_FRAGMENTWAN: {
        if ("layout/fragment_wan_0".equals(tag)) {
          return new FragmentWanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWANLIANKEYS: {
        if ("layout/fragment_wan_lian_keys_0".equals(tag)) {
          return new FragmentWanLianKeysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan_lian_keys is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWANZHITOOL: {
        if ("layout/fragment_wanzhi_tool_0".equals(tag)) {
          return new FragmentWanzhiToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wanzhi_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFI: {
        if ("layout/fragment_wifi_0".equals(tag)) {
          return new FragmentWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIHIGH: {
        if ("layout/fragment_wifi_high_0".equals(tag)) {
          return new FragmentWifiHighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_high is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL: {
        if ("layout/fragment_wifi_quick_connect_tool_0".equals(tag)) {
          return new FragmentWifiQuickConnectToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_quick_connect_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFITOOL: {
        if ("layout/fragment_wifi_tool_0".equals(tag)) {
          return new FragmentWifiToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL: {
        if ("layout/fragment_wifi_wan_xian_key_tool_0".equals(tag)) {
          return new FragmentWifiWanXianKeyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_wan_xian_key_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWJTOOL: {
        if ("layout/fragment_wj_tool_0".equals(tag)) {
          return new FragmentWjToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wj_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWNTOOL: {
        if ("layout/fragment_wn_tool_0".equals(tag)) {
          return new FragmentWnToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wn_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWYSPEEDTEST: {
        if ("layout/fragment_wy_speed_test_0".equals(tag)) {
          return new FragmentWySpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wy_speed_test is invalid. Received: " + tag);
      }
      // Local id 143, the last fragment case.
      case  LAYOUT_FRAGMENTWZTOOL: {
        if ("layout/fragment_wz_tool_0".equals(tag)) {
          return new FragmentWzToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wz_tool is invalid. Received: " + tag);
      }
      // Local id 144. An included layout gets its own binding, so its root view must carry its own
      // tag.
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVIDEOBATTERYLOADING: {
        if ("layout/include_video_battery_loading_0".equals(tag)) {
          return new IncludeVideoBatteryLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_battery_loading is invalid. Received: " + tag);
      }
      // Local id 146, the first item layout. The item layouts continue up to 150 here and end at
      // 152 in the last helper.
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYNETTOOL: {
        if ("layout/item_my_net_tool_0".equals(tag)) {
          return new ItemMyNetToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_net_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSPEEDTOOL: {
        if ("layout/item_my_speed_tool_0".equals(tag)) {
          return new ItemMySpeedToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_speed_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETANALYSIS: {
        if ("layout/item_net_analysis_0".equals(tag)) {
          return new ItemNetAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_analysis is invalid. Received: " + tag);
      }
      // Local id 150, the last case this helper can receive.
      case  LAYOUT_ITEMSAFETYPROTECTION: {
        if ("layout/item_safety_protection_0".equals(tag)) {
          return new ItemSafetyProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safety_protection is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 101 to 150, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles local ids 151 and 152, which are the only ids whose index works out to (id - 1) / 50 =
   * 3. A new layout added after item_wifi_password_records would get id 153 and would also need a
   * case here.
   */
  public final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 151, the first of the two ids routed here.
      case  LAYOUT_ITEMWIFIPASSWORDMANAGER: {
        if ("layout/item_wifi_password_manager_0".equals(tag)) {
          return new ItemWifiPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi_password_manager is invalid. Received: " + tag);
      }
      // Local id 152, the highest local id in the class.
      case  LAYOUT_ITEMWIFIPASSWORDRECORDS: {
        if ("layout/item_wifi_password_records_0".equals(tag)) {
          return new ItemWifiPasswordRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi_password_records is invalid. Received: " + tag);
      }
    }
    // Only reached for an id other than 151 or 152.
    return null;
  }

  /**
   * Overload for a layout bound to several root views. It returns null for a null or empty array.
   * For a known layout it only requires that the first view has a tag, and throws if that tag is
   * null. No branch builds a binding, so a known layout whose first view is tagged also returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so the views[0] access below never runs on a missing or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unknown resource id gives 0 and goes straight to
    // the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check. A string such as "layout/activity_about_0" returns
   * R.layout.activity_about, and passing that id to getDataBinder gives local id 1 and the first
   * helper. Both a null tag and an unrecognised tag return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means InnerLayoutIdLookup, whose static block loads 152 entries, is
    // not touched for a null tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. A tag found in the map returns its resource id, which may be a
    // com.jallenia.base id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id. Only id 0 is registered, as "_all".
   * SparseArray.get returns null for any other id, and that null goes back to the caller
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on, in list order: the androidx baseAdapters
   * mapper, the com.chad.library mapper, and the com.jallenia.base and com.jallenia.tools mappers.
   * Each call builds a new list with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four add calls, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The base module's mapper is listed even though this class also registers several
    // com.jallenia.base layout ids itself.
    result.add(new com.jallenia.base.DataBinderMapperImpl());
    // Last of the four. Nothing here removes duplicates, so calling collectDependencies twice
    // gives two separate lists with separate instances.
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString. Because it is a nested class, its static block runs the
   * first time sKeys is read, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 1 covers the single entry put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 maps to "_all", which is the only id convertBrIdToString can turn into a non-null
      // string.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout map read by getLayoutId. Each key must be the exact string the matching helper
   * case compares against. Each value must be the same resource id used as that layout's key in
   * INTERNAL_LAYOUT_ID_LOOKUP, including the com.jallenia.base ids. HashMap(152) rounds its table up
   * to 256 buckets with a resize threshold of 192 (256 × 0.75), so the 152 entries load without a
   * rehash. HashMap.put replaces the value of a repeated key, so each tag must appear only once.
   * Because this is a separate nested class, its static block runs on first use, when getLayoutId
   * first reads sKeys, not when the outer class loads.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(152);

    static {
      // Each key is the exact literal that a helper case compares against. This one matches the
      // LAYOUT_ACTIVITYABOUT case, and getLayoutId returns R.layout.activity_about for it, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns back into local id 1.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_accelerate_0", R.layout.activity_accelerate);
      sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
      sKeys.put("layout/activity_anti_rub_net_0", R.layout.activity_anti_rub_net);
      sKeys.put("layout/activity_broadband_speed_0", R.layout.activity_broadband_speed);
      sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
      sKeys.put("layout/activity_capture_intro_0", R.layout.activity_capture_intro);
      sKeys.put("layout/activity_capture_pre_0", R.layout.activity_capture_pre);
      sKeys.put("layout/activity_charts_0", R.layout.activity_charts);
      sKeys.put("layout/activity_charts_showtips_0", R.layout.activity_charts_showtips);
      sKeys.put("layout/activity_check_security_0", R.layout.activity_check_security);
      sKeys.put("layout/activity_check_wifi_connect_safe_0", R.layout.activity_check_wifi_connect_safe);
      // The value is a com.jallenia.base resource id, the same one used as the key for
      // activity_data_count in INTERNAL_LAYOUT_ID_LOOKUP. The other com.jallenia.base entries below
      // follow the same rule.
      sKeys.put("layout/activity_data_count_0", com.jallenia.base.R.layout.activity_data_count);
      sKeys.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
      sKeys.put("layout/activity_device_details_0", R.layout.activity_device_details);
      sKeys.put("layout/activity_discover_detail_0", R.layout.activity_discover_detail);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_flow_intro_0", R.layout.activity_flow_intro);
      sKeys.put("layout/activity_flow_protect_0", R.layout.activity_flow_protect);
      sKeys.put("layout/activity_game_battery_0", R.layout.activity_game_battery);
      sKeys.put("layout/activity_game_speed_0", R.layout.activity_game_speed);
      sKeys.put("layout/activity_game_video_0", R.layout.activity_game_video);
      sKeys.put("layout/activity_game_video_result_0", R.layout.activity_game_video_result);
      sKeys.put("layout/activity_hardware_optimazation_0", R.layout.activity_hardware_optimazation);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_hotspot_0", R.layout.activity_hotspot);
      sKeys.put("layout/activity_how_anti_rubbing_0", R.layout.activity_how_anti_rubbing);
      sKeys.put("layout/activity_how_open_loc_permission_0", R.layout.activity_how_open_loc_permission);
      sKeys.put("layout/activity_inspector_0", R.layout.activity_inspector);
      sKeys.put("layout/activity_ip_0", R.layout.activity_ip);
      sKeys.put("layout/activity_knowledge_answer_0", R.layout.activity_knowledge_answer);
      sKeys.put("layout/activity_knowledge_wifi_0", R.layout.activity_knowledge_wifi);
      // Round trip for a com.jallenia.base entry: "layout/activity_loan_result_0" gives the base
      // resource id, the outer table maps that id to 33, and (33 - 1) / 50 = 0 sends it to the
      // first helper, whose case accepts this same tag.
      sKeys.put("layout/activity_loan_result_0", com.jallenia.base.R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_mobile_0", R.layout.activity_login_mobile);
      sKeys.put("layout/activity_login_one_key_0", R.layout.activity_login_one_key);
      sKeys.put("layout/activity_login_wechat_0", R.layout.activity_login_wechat);
      sKeys.put("layout/activity_look_password_0", R.layout.activity_look_password);
      // "layout/activity_main_0" gives R.layout.activity_main, which the outer table maps to 38,
      // so both directions agree for that layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_messages_0", R.layout.activity_messages);
      sKeys.put("layout/activity_mobile_accelleration_0", R.layout.activity_mobile_accelleration);
      sKeys.put("layout/activity_mobile_cool_down_0", R.layout.activity_mobile_cool_down);
      sKeys.put("layout/activity_my_phone_0", R.layout.activity_my_phone);
      sKeys.put("layout/activity_net_accelerate_0", R.layout.activity_net_accelerate);
      sKeys.put("layout/activity_net_analysis_0", R.layout.activity_net_analysis);
      sKeys.put("layout/activity_net_battery_0", R.layout.activity_net_battery);
      sKeys.put("layout/activity_net_work_0", R.layout.activity_net_work);
      sKeys.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
      sKeys.put("layout/activity_network_diagnostics_0", R.layout.activity_network_diagnostics);
      sKeys.put("layout/activity_network_information_0", R.layout.activity_network_information);
      sKeys.put("layout/activity_network_intro_0", R.layout.activity_network_intro);
      sKeys.put("layout/activity_network_node_0", R.layout.activity_network_node);
      sKeys.put("layout/activity_noise_check_0", com.jallenia.base.R.layout.activity_noise_check);
      sKeys.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
      sKeys.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
      sKeys.put("layout/activity_pay_safe_0", R.layout.activity_pay_safe);
      sKeys.put("layout/activity_ping_0", com.jallenia.base.R.layout.activity_ping);
      sKeys.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
      sKeys.put("layout/activity_prize_detail_0", R.layout.activity_prize_detail);
      sKeys.put("layout/activity_qrcode_result_0", R.layout.activity_qrcode_result);
      sKeys.put("layout/activity_safety_detectione_0", R.layout.activity_safety_detectione);
      sKeys.put("layout/activity_safety_protection_0", R.layout.activity_safety_protection);
      sKeys.put("layout/activity_scanning_internet_0", com.jallenia.base.R.layout.activity_scanning_internet);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_signal_detection_0", R.layout.activity_signal_detection);
      sKeys.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
      sKeys.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
      // Round trip: "layout/activity_speed_result_0" gives the base resource id, that id maps to
      // 68, and (68 - 1) / 50 = 1 sends it to internalGetViewDataBinding1. There the same string
      // passes the equals test and ActivitySpeedResultBindingImpl is built.
      sKeys.put("layout/activity_speed_result_0", com.jallenia.base.R.layout.activity_speed_result);
      sKeys.put("layout/activity_speed_test_0", com.jallenia.base.R.layout.activity_speed_test);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_speed_0", com.jallenia.base.R.layout.activity_test_speed);
      sKeys.put("layout/activity_test_speed_wifi_0", R.layout.activity_test_speed_wifi);
      sKeys.put("layout/activity_trash_0", R.layout.activity_trash);
      sKeys.put("layout/activity_unit_convert_0", com.jallenia.base.R.layout.activity_unit_convert);
      sKeys.put("layout/activity_unshare_intro_0", R.layout.activity_unshare_intro);
      sKeys.put("layout/activity_video_battery_0", R.layout.activity_video_battery);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_what_ping_test_0", R.layout.activity_what_ping_test);
      sKeys.put("layout/activity_wifi_client_0", R.layout.activity_wifi_client);
      sKeys.put("layout/activity_wifi_guard_0", R.layout.activity_wifi_guard);
      sKeys.put("layout/activity_wifi_high_tools_five_0", R.layout.activity_wifi_high_tools_five);
      sKeys.put("layout/activity_wifi_high_tools_one_0", R.layout.activity_wifi_high_tools_one);
      sKeys.put("layout/activity_wifi_password_manger_0", R.layout.activity_wifi_password_manger);
      sKeys.put("layout/activity_wifi_password_records_0", R.layout.activity_wifi_password_records);
      sKeys.put("layout/activity_wifi_reinforce_0", R.layout.activity_wifi_reinforce);
      sKeys.put("layout/activity_wifi_text_0", R.layout.activity_wifi_text);
      sKeys.put("layout/activity_wifi_tutorial_0", R.layout.activity_wifi_tutorial);
      sKeys.put("layout/activity_wifi_unshare_0", R.layout.activity_wifi_unshare);
      // custom_tab is keyed by this module's R, while custom_view_arc_progress on the next line
      // uses a com.jallenia.base id. Each value here has to come from the same R class as that
      // layout's key in the outer table.
      sKeys.put("layout/custom_tab_0", R.layout.custom_tab);
      sKeys.put("layout/custom_view_arc_progress_0", com.jallenia.base.R.layout.custom_view_arc_progress);
      sKeys.put("layout/dialog_action_0", R.layout.dialog_action);
      sKeys.put("layout/dialog_analysis_loading_0", R.layout.dialog_analysis_loading);
      sKeys.put("layout/dialog_camera_tips_0", R.layout.dialog_camera_tips);
      sKeys.put("layout/dialog_clock_0", R.layout.dialog_clock);
      sKeys.put("layout/dialog_delete_password_0", R.layout.dialog_delete_password);
      sKeys.put("layout/dialog_edit_url_0", R.layout.dialog_edit_url);
      sKeys.put("layout/dialog_kefu_save_qx_0", R.layout.dialog_kefu_save_qx);
      sKeys.put("layout/dialog_knowledge_0", R.layout.dialog_knowledge);
      sKeys.put("layout/dialog_location_tips_0", com.jallenia.base.R.layout.dialog_location_tips);
      sKeys.put("layout/dialog_password_manager_0", R.layout.dialog_password_manager);
      // "layout/dialog_permission_tips_0" gives a com.jallenia.base id, which the outer table maps
      // to 101, so that tag is served by the third helper.
      sKeys.put("layout/dialog_permission_tips_0", com.jallenia.base.R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_storage_tips_0", R.layout.dialog_storage_tips);
      sKeys.put("layout/dialog_wanlian_result_0", R.layout.dialog_wanlian_result);
      sKeys.put("layout/dialog_wifi_info2_0", R.layout.dialog_wifi_info2);
      sKeys.put("layout/fragment_charts_0", R.layout.fragment_charts);
      sKeys.put("layout/fragment_couldwifi_network_0", R.layout.fragment_couldwifi_network);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_flyer_wifi_0", R.layout.fragment_flyer_wifi);
      // "layout/fragment_loan_0" gives a com.jallenia.base id that maps to 109. It is the last
      // entry here whose value comes from com.jallenia.base.
      sKeys.put("layout/fragment_loan_0", com.jallenia.base.R.layout.fragment_loan);
      sKeys.put("layout/fragment_mobile_acceleration_finish_0", R.layout.fragment_mobile_acceleration_finish);
      sKeys.put("layout/fragment_mobile_acceleration_scan_0", R.layout.fragment_mobile_acceleration_scan);
      sKeys.put("layout/fragment_mobile_cool_down_finish_0", R.layout.fragment_mobile_cool_down_finish);
      sKeys.put("layout/fragment_mobile_cool_down_scan_0", R.layout.fragment_mobile_cool_down_scan);
      sKeys.put("layout/fragment_mobile_cool_down_scan_result_0", R.layout.fragment_mobile_cool_down_scan_result);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_net_protection_0", R.layout.fragment_net_protection);
      sKeys.put("layout/fragment_network_protected_0", R.layout.fragment_network_protected);
      sKeys.put("layout/fragment_network_speed_test_0", R.layout.fragment_network_speed_test);
      sKeys.put("layout/fragment_network_tools_0", R.layout.fragment_network_tools);
      sKeys.put("layout/fragment_safe_0", R.layout.fragment_safe);
      sKeys.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_speed_tool_signal_key_0", R.layout.fragment_speed_tool_signal_key);
      sKeys.put("layout/fragment_speed_tool_wanbangkeys_0", R.layout.fragment_speed_tool_wanbangkeys);
      sKeys.put("layout/fragment_tab_calendar_0", R.layout.fragment_tab_calendar);
      sKeys.put("layout/fragment_tab_data_monitor_0", R.layout.fragment_tab_data_monitor);
      sKeys.put("layout/fragment_tab_network_tool_0", R.layout.fragment_tab_network_tool);
      sKeys.put("layout/fragment_tab_speed_test_0", R.layout.fragment_tab_speed_test);
      sKeys.put("layout/fragment_tab_wallpaper_0", R.layout.fragment_tab_wallpaper);
      sKeys.put("layout/fragment_tab_wifi_tool_0", R.layout.fragment_tab_wifi_tool);
      sKeys.put("layout/fragment_wan_0", R.layout.fragment_wan);
      sKeys.put("layout/fragment_wan_lian_keys_0", R.layout.fragment_wan_lian_keys);
      sKeys.put("layout/fragment_wanzhi_tool_0", R.layout.fragment_wanzhi_tool);
      sKeys.put("layout/fragment_wifi_0", R.layout.fragment_wifi);
      sKeys.put("layout/fragment_wifi_high_0", R.layout.fragment_wifi_high);
      sKeys.put("layout/fragment_wifi_quick_connect_tool_0", R.layout.fragment_wifi_quick_connect_tool);
      sKeys.put("layout/fragment_wifi_tool_0", R.layout.fragment_wifi_tool);
      sKeys.put("layout/fragment_wifi_wan_xian_key_tool_0", R.layout.fragment_wifi_wan_xian_key_tool);
      sKeys.put("layout/fragment_wj_tool_0", R.layout.fragment_wj_tool);
      sKeys.put("layout/fragment_wn_tool_0", R.layout.fragment_wn_tool);
      sKeys.put("layout/fragment_wy_speed_test_0", R.layout.fragment_wy_speed_test);
      sKeys.put("layout/fragment_wz_tool_0", R.layout.fragment_wz_tool);
      // Both include layouts have entries here, so getLayoutId resolves their tags just as it does
      // for full screens.
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_video_battery_loading_0", R.layout.include_video_battery_loading);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_my_net_tool_0", R.layout.item_my_net_tool);
      sKeys.put("layout/item_my_speed_tool_0", R.layout.item_my_speed_tool);
      sKeys.put("layout/item_net_analysis_0", R.layout.item_net_analysis);
      sKeys.put("layout/item_safety_protection_0", R.layout.item_safety_protection);
      sKeys.put("layout/item_wifi_password_manager_0", R.layout.item_wifi_password_manager);
      // The last of 152 puts. Each of the 152 tag strings appears once, so no later put replaces
      // an earlier one, and the map size matches the number of local ids.
      sKeys.put("layout/item_wifi_password_records_0", R.layout.item_wifi_password_records);
    }
  }
}
