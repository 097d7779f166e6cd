package com.talsaLix.yo;

import app.decoration.LocalizedStrings;
import app.decoration.ChatJid;
import app.decoration.DrawableLoader;
import app.decoration.NotificationData;
import app.decoration.ChatMessage;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.talsaLix.HomeActivity;
import com.talsaLix.Main;
import com.talsaLix.conversationslist.ConversationsFragment;
import com.talsaLix.conversationslist.HiddenConversationsActivity;
import com.talsaLix.emoji.cem;
import com.talsaLix.gallerypicker.GalleryPicker;
import com.talsaLix.group.GroupChatInfo;
import com.talsaLix.jobqueue.job.SendReadReceiptJob;
import com.talsaLix.profile.WebImagePicker;
import com.talsaLix.service.YoHiddenService;
import com.talsaLix.status.StatusesFragment;
import com.talsaLix.youbasha.app;
import com.talsaLix.youbasha.others;
import com.talsaLix.youbasha.task.changelog;
import com.talsaLix.youbasha.task.devMsg;
import com.talsaLix.youbasha.task.utils;
import com.talsaLix.youbasha.ui.YoSettings.HideMedia;
import com.talsaLix.youbasha.ui.YoSettings.Updates;
import com.talsaLix.youbasha.ui.activity.CallsPrivacy;
import com.talsaLix.youbasha.ui.lockV2.LockOptions;
import com.talsaLix.youbasha.ui.lockV2.LockUtils;
import com.talsaLix.youbasha.ui.views.IBottomNavigation;
import com.talsaLix.youbasha.ui.views.IGStatusesFragment;
import com.whatsapp.jid.Jid;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public class yo extends dep{

	public static String hideJidCode = "hidech";
    public static HomeActivity Homeac;
    private static LocalizedStrings stringResolver;
    public static TextView homeActionbarTitle = null;
    private static Activity currentActivity = null;
    private static boolean homeAnimated = false;

    private static Vibrator vibrator = null;
    private static Ringtone ringtone;

    private static boolean hideOptionActive = false;

    private static MenuItem hideMenuItem;

    private static HashMap<Pair<String, String>, Integer> idCache = new HashMap<>();

    private static int unreadChats;
    private static int unreadGroups;
    private static int unreadStatuses;
    private static int unreadOtherTab;

    private static int textSizeCache = -1;
    private static boolean textColorDark;

    public static StatusesFragment mInnerStatusesFragment;
    public static IGStatusesFragment mIGStatusesFragment;
    public static ConversationsFragment conversationsFragment;
    public static final String mpack = "com.talsaLix";

    private static LinkedHashSet<String> lockedJids;

    private static LinkedHashSet<ChatJid> hiddenSelection;

    private static ArrayList<ChatJid>
    hiddenChats;

    public static final String pname = "GBWhatsApp Pro+2";

    private static Context appContext;
	
	static SQLiteOpenHelper waSettingsDb;
	
	static YoDatabase appDb;
	
	static SQLiteOpenHelper messagesDb;

    public static String datafolder;

    public static String emojifolder;

    private static String keyString;
	
	public static void H1(final ViewGroup vg, Activity a) {
        if(!(a instanceof  HomeActivity))
            return;
        vg.postDelayed(() -> findActionBarTitle(vg), 10);
	}

    public static void H2() {
        if (homeActionbarTitle == null)
            return;
        if (!disableClickToOpenHiddenChats())
            homeActionbarTitle.setOnClickListener((view) -> onHiddenChatsClick(view));
        if (shp.getBooleanPriv(hideJidCode + "_notifC") && !homeAnimated) {
            notifyHiddenChat();
            if (shp.getBooleanPriv(hideJidCode + "_animatehome", true) && homeActionbarTitle != null)
                homeActionbarTitle.startAnimation(AnimationUtils.loadAnimation(getCtx(), getID("yobounce", "anim")));
            homeAnimated = true;
        }
    }

    @SuppressWarnings("Convert2streamapi")
	public static boolean H3G(ChatJid jid) {
        if (!H3T(jid)) {
            return isGroupJid(dep.getJID_t(jid));
        } else
            return false;
    }

    @SuppressWarnings("Convert2streamapi")
    public static boolean H3P(ChatJid jid) {
        if (!H3T(jid)) {
            if (isGrpSeparateEnabled())
                return !isGroupJid(dep.getJID_t(jid));
            return true;
        } else
            return false;
    }

    public static boolean H3T(ChatJid raw_jid) {
        return H3T(dep.getJID_t(raw_jid));
    }

    public static boolean H3T(ChatJid raw_jid, Context ctx) {
        try {
            if(lockedJids == null) {
                shp.init(ctx);
                loadLockedList();
            }
            return H3T(dep.getJID_t(raw_jid));
        }catch (Exception ignored) {
            return false;
        }
    }

    public static boolean H3T(ChatMessage message) {
        return H3T(dep.getMessageJid(message));
    }

    public static boolean H3T(Jid raw_jid) {
        return H3T(dep.getJID_t(raw_jid));
    }

    public static boolean H3T(String raw_jid) {
        if(raw_jid == null)
            return false;

        return lockedJids.contains(raw_jid);
    }

    public static ArrayList H4N() {
        return hiddenChats;
    }

    public static void H5CallsN(LinkedHashMap map) {
        if(map != null && !map.isEmpty()) {
            Iterator i = map.keySet().iterator();
            String raw;
            while (i.hasNext()) {
                raw = (String) i.next();
                if (H3T(raw.substring(0, raw.lastIndexOf("t") + 1).replace("O:", "")))
                    i.remove();
            }
        }
    }

    public static void HCoN(Set<ChatJid> chats) {
        try{
        chats.addAll(hiddenChats);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static boolean HNoNotif(NotificationData data) {
        try {
            boolean state = H3T(getJID_data(data));
            if(state){
                shp.setBooleanPriv(hideJidCode + "_notifC", true);
                notifyHiddenChat();
            }
            return state;
        } catch (Exception ignored) {
            return false;
        }
    }

    public static String HNotifTitle(NotificationData data, String title) {
        try {
            if (H3T(getJID_data(data)))
                return pname;
        }catch (Exception ignored) {
        }

        return title;
    }

    public static void HiActv(Activity a) {
        currentActivity = a;
        others.MainBKC(a.findViewById(getID("container", "id")));
        a.setTitle(tintTitle(pname));
    }

    public static void ArchivedChats(Activity a) {
        try {
            others.MainBKC(a.findViewById(getID("container", "id")));
            a.setTitle(tintTitle(a.getTitle()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Title text in the home bar color and, unless default, the chosen font
    static SpannableString tintTitle(CharSequence title) {
        SpannableString span = new SpannableString(title);
        span.setSpan(new ForegroundColorSpan(mainpagercolor()), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!shp.fontName.equals("Default"))
            span.setSpan(new CustomTypefaceSpan("", shp.getTypeface(shp.FontStyle.NORMAL)), 0, title.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return span;
    }

    
    public static void setHOp(boolean a) {
        hideOptionActive = a;
    }

    
    public static void serverProps() {
        applyImageQualitySettings();

        shp.serverPropsEdit
                .putInt("gif_provider", shp.getBooleanPriv("tenor_giphy") ? 1 : 0)
                .putInt("media_limit_mb", 1024)
                .putInt("document_limit_mb", 1024)
                .putInt("subject_length_limit", 1024)
                .putInt("broadcast_list_size_limit", 1024)
                .apply();
    }

    public static void ArchiH(TextView view) {
        view.setVisibility(shp.getBoolean("Archv_chats") ? View.GONE : View.VISIBLE);
    }


    public static Drawable BubbleStyle(Context context, int iconNo, int dNoBubble) {
        try {
            String bs = shp.getPrefString("bubble_style", "yousef");

            if (bs.equals("3d"))
                bs = "d3";
            if (ids.getId(bs + "_balloon_incoming_normal") == -1)
                bs = "yousef";

            int iNo = dNoBubble, oNo = dNoBubble, oeNo = dNoBubble, ieNo = dNoBubble, number = 0, dNo = dNoBubble;

            if (!bs.equals("yousef")) {
                iNo = ids.getId(bs + "_balloon_incoming_normal");
                oNo = ids.getId(bs + "_balloon_outgoing_normal");
                oeNo = ids.getId(bs + "_balloon_outgoing_normal_ext");
                ieNo = ids.getId(bs + "_balloon_incoming_normal_ext");
            }

            switch (iconNo) {
                case 0:
                    iconNo = iNo;
                    number = 1;
                    break;

                case 1:
                    iconNo = oNo;
                    number = 3;
                    break;

                case 2:
                    iconNo = oeNo;
                    number = 4;
                    break;
                case 3:
                    iconNo = ieNo;
                    number = 2;
                    break;
            }

            if (iconNo <= 0)
                iconNo = dNo;

            if (number == 3 || number == 4)
                return Conversation.tintBubble(true, DrawableLoader.getDrawable(getCtx(), iconNo));
            else if (number == 1 || number == 2)
                return Conversation.tintBubble(false, DrawableLoader.getDrawable(getCtx(), iconNo));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return DrawableLoader.getDrawable(getCtx(), dNoBubble);
    }

    public static void ChangeSize(TextView textview, int size) {
        if(textview == null)
            return;
        if(textSizeCache == -1) {
            textSizeCache = shp.getPrefInt("main_text", 17);
            textColorDark = start_bl() && mainTextColor() == Color.parseColor("#303031");
        }
        textview.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                        textSizeCache - size);
        textview.setTextColor(!textColorDark ? mainTextColor() : Color.WHITE);
    }

    public static void Conv_call_btn(MenuItem item) {
        if(shp.getBoolean("Conv_call_btn"))
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
    }

    public static int ConvoStyle() {
        return getID(Conversation.whichEntry(), "layout");
    }

    
    public static SQLiteOpenHelper GetwaSettingsDB() {
        return waSettingsDb;
    }

    public static void SetDB(SQLiteOpenHelper db) {
        messagesDb = db;
    }

    @SuppressWarnings("Convert2streamapi")
	public static void SetMsgs(String jid, GroupChatInfo groupChatInfo, View cvn) {
        TextView counter = cvn.findViewById(getID("counter", "id"));
        if (groupChatInfo.Counter != null) {
            counter.setVisibility(View.VISIBLE);
            if(jid.equals("me"))
                jid = null;
            if (groupChatInfo.Counter.get(jid) == null)
                counter.setText("0");
            else
                counter.setText(String.valueOf(groupChatInfo.Counter.get(jid)));
        }
    }

    public static void SetwaSettingsDB(SQLiteOpenHelper waDatabase) {
        waSettingsDb = waDatabase;
    }
	
    public static void MyStatusesActivity_onActivityResult(int requestCode, int resultCode, Intent data, Activity a) {
        if (resultCode == Activity.RESULT_OK)
            if (requestCode == 1285) {
                if (data != null) {
                    handlePickedVideo(data.getData() ,a);
                }
            }
    }
	
	public static int LStatus() {
        return 250;
    }

    public static boolean always_online() {
        return shp.getBooleanPriv("always_online");
    }

    public static boolean Audio_sensor() {
        return shp.getBooleanPriv("Audio_sensor", true);
    }

    public static boolean Audio_ears() {
        return shp.getBooleanPriv("Audio_ears");
    }

    public static boolean AttBt() {
        return shp.getBoolean("AttBt");
    }

    public static boolean NameProf() {
        return shp.getBoolean("NameProf");
    }

    public static boolean PicProf() {
        return shp.getBoolean("PicProf");
    }

    public static void Pop_Heds(Notification.Builder builder) {
        if (getCtx() == null)
            return;
        if (shp.getBooleanPriv("Pop_Heds"))
            builder.setPriority(Notification.PRIORITY_LOW);
    }

    public static int Pop_Heds_O(int importance) {
        boolean popHeads = shp.getBooleanPriv("Pop_Heds");
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && popHeads ? NotificationManager.IMPORTANCE_DEFAULT : importance;
    }

    public static boolean BlueTi(SendReadReceiptJob m) {

        boolean isOnReply = shp.getBooleanPriv("yoBlueOnReply");

        boolean
                isGroup = isGroupJid(m.jid)
                && m.participant != null;

        try {

            if (isOnReply && m.messageIds != null) {

                if (isGroup) {

                    String key = Arrays.toString(m.messageIds);

                    long row = YoDatabase.findReceipt(m.jid, key);

                    if (row != -1) {

                        AsyncTask.execute(() -> markBlueReceiptsDone(row));

                        return false;
                    }

                } else {

                    String key = m.messageIds[0] + "rpass";

                    if(shp.getBooleanPriv(key)) {

                        shp.removePrivKey(key);

                        shp.setStringPriv(stripJID(m.jid) + "_bluedmsgs", Arrays.toString(m.messageIds));

                        return false;
                    }

                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (isOnReply) {
            try {
                if (isGroup)
                    new Thread(() -> storeGroupReceipt(m)).start();
                else
                    savePendingReceipts(m.jid, m.messageIds);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        String jid = m.jid, pref = "yoHideRead";

        if(wantsSpecific(jid = stripJID(jid))) {

            pref += "_";
            pref += jid;

        }else{

            String type = m.jid.contains("@g.us") ? "G"
                    : m.jid.contains("@s.whatsapp.net") ? "C"
                    : m.jid.contains("status@broadcast") ? "SB"
                    : "B";

            pref += type;
        }

        return shp.getBooleanPriv(pref);
    }

    private static void storeGroupReceipt(SendReadReceiptJob m) {
        YoDatabase.saveReceipt(m.jid, Arrays.toString(m.messageIds), m.participant);
    }

    public static int cen(int i) {
        int opt = Integer.parseInt(shp.getPrefString("convostyle", "0"));
        String name = null;
        switch (opt) {
            case 0:
                name = "yowa_style_stock_conversation_actionbar";
                break;
            case 1:
                name = "yowa_style_stockcentered_conversation_actionbar";
                break;
            case 2:
                name = "yowa_style_wamod_conversation_actionbar";
                break;
            case 3:
                name = "yowa_style_wamodcentered_conversation_actionbar";
                break;}

        if(name != null) {
            int a = getID(name, "layout");
            if(a > 0)
                i = a;
        }

        return i;
    }

    public static void changeWAViewPager(int pos) {
        if(Homeac ==null || Homeac.viewPager == null)
            return;

        Homeac.viewPager.setCurrentItem(Tab_Index_Corrector(pos));

    }

    public static boolean chats_show_contact_online_toast_check() {
        return !shp.getBoolean("chats_show_contact_online_toast_check");
    }

    public static void checkV(Activity a, boolean showalert) {
        String currv = shp.getStringPriv("currv"), buildVersion = utils.buildNo1 + "." + utils.buildNo2;

        boolean lessThanTimeGap = true;

        Calendar c = Calendar.getInstance(); //Current Date and Time
        int era = c.get(Calendar.ERA);

        boolean onUpdatesScreen = a instanceof Updates;

        if ((!lessThanTimeGap || onUpdatesScreen) && app.isInternetActive()) {

            if (!lessThanTimeGap)
                shp.setIntPriv("last_upcheck" + era, era);

            a.runOnUiThread(() -> runUpdateTasks(showalert,a));
        }

        if (!currv.equals(buildVersion)) {
            shp.setStringPriv("currv", buildVersion);
            new changelog(a);
            markClientVersionUpgraded();
        }
    }



    private static void markBlueReceiptsDone(long row) {
        YoDatabase.releaseReceipt(row);
    }

    static void dialPhone(Activity a) {
        try {

            a.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+" + getCurr_sJid())));

        } catch (ActivityNotFoundException ignored) {
            Log.w("YoWA", "dialer app not found");

        }
    }

    public static int circleColor() {
        return others.getColor("ModConColor", ColorStore.getPrimaryColor());
    }

    public static void clearWALogs() {
        try {
            File[] logs =
                    new File(datafolder + "files/Logs")
                    .listFiles(File::isFile);
            if (logs != null)
                for (File log : logs)
                    log.delete();
        } catch (Exception ignored) {
        }
    }

    static int getColorFromName(String name) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return getCtx().getColor(getID(name, "color"));
        else
            return getCtx().getResources().getColor(getID(name, "color"));
    }

    public static boolean isSupported() {
        return true;
    }

    static void applyTaskDescription(Activity a, String first) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                int statNavBar = getUniversalColor() | 0xff000000;
                a.setTaskDescription(new ActivityManager.TaskDescription(
                        first,
                        BitmapFactory.decodeResource(getCtx().getResources(),
                                getID("icon", "drawable")),
                        statNavBar));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static void setAppContext(Context ctx) {
        appContext = ctx;
    }

    private static void dismissDialog(DialogInterface d, int i) {
        d.dismiss();
    }

    public static boolean dis_audioHeds() {
        try {
            return shp.getBooleanPriv("disable_audioheads");
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean disableClickToOpenHiddenChats() {
        return shp.getBoolean("disable_hiddenchat_access");
    }

    static int getFreqId(String name) {
    	return freqids.getId(name);
    }

    private static void handlePickedVideo(Uri uri, Activity activity){
        boolean validVideo = utils.isVideoFile(uri);
        if (validVideo) {

            StatusSplitter.getInstance().setSource(uri);
            new StatusSplitTask(activity).start();

        }
        else if(!validVideo)
            Toast.makeText(activity, getString("error_load_video"), Toast.LENGTH_SHORT).show();
        else
            Toast.makeText(activity, getString("view_contact_unsupport"), Toast.LENGTH_SHORT).show();
    }

    static void updateAirplaneModeFlag() {
        shp.setBooleanPriv("yo_airplanemode", !getAirplaneMode());
    }
	
	static boolean isBlueOnReply()
    {
        return shp.getBooleanPriv("yoBlueOnReply");
    }
	
	public static boolean isSwipeEnabled() {
        return shp.getBoolean("isSwipeEnabledV2", false);
    }
	
	private static void findActionBarTitle(final ViewGroup vg) {
        View v = vg.getChildAt(0);
        if (v instanceof TextView) {

            homeActionbarTitle = (TextView) v;
            H2();
        }
    }

    public static int fwd_lim(int ot) {
        return shp.getBooleanPriv("fwd_lim_incr") ? LStatus() : ot;
    }

    public static boolean getAirplaneMode() {
        return shp.getBooleanPriv("yo_airplanemode", false);
    }

    
    public static int getBubbleTick(String id) {
        String child = "tick_style",
                getDef = shp.getPrefString(child, "stockorg");
        if (id.startsWith("msg_"))
            switch (id) {
                case "msg_status_server_receive":
                    id = "message_got_receipt_from_server";
                    break;

                case "msg_status_waiting":
                    id = "message_unsent";
                    break;

                case "msg_status_client":
                    id = "message_got_receipt_from_target";
                    break;
            }
        if (getDef.equals("yousef")) getDef = "stockorg";
        if (ids.getId(getDef + "_message_unsent") == -1)
            return ids.getId("stockorg_" + id);

        int a = ids.getId(getDef + "_" + id);
        return a == -1 ? ids.getId(id) : a;
    }

    public static int getContactMentionIndicatorId() {
        return getID("conversations_row_message_mention", "id");
    }

    public static int getContactOnlineDotId() {
        return getID("conversations_row_online_dot", "id");
    }

    public static int getContactStatusStr() {
        return getID("conversations_contact_status", "id");
    }

    public static Class getAppLockClass() {
        Class yoAppLockActivityV2 = isAppLocked() ?
                LockUtils.getAppLockType() :
                HomeActivity.class;
        return yoAppLockActivityV2 == null ?
                HomeActivity.class :
                yoAppLockActivityV2;
    }

    public static Context getCtx() {
        return appContext;
    }

    public static String getCurr_sJid() {
        return shp.getStringPriv("jid");
    }

    public static Drawable getDrawableByName(String name) {
        return DrawableLoader.getDrawable(getCtx(), getDrawableId(name));
    }

    public static int getDrawableId(String name) {
        return getID(name, "drawable");
    }

    public static long getExpDays() {
        try {
            return shp.getLongPriv("exp" + utils.buildNo1 + utils.buildNo2, 256);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 256;
    }

    public static int getFragmentTabTitle(int label) {
        if (!isGrpSeparateEnabled()) {
            return label;
        }
        String id = "";
        if (label == getID("statuses", "string")) {
            id = "notification_settings_title_groups";
        } else {
            if (label != getID("calls", "string")) {
                id = label == 4 ? "calls" : "test";
            } else {
                id = "statuses";
            }
        }
        return getID(id, "string");
    }

    public static boolean getGroupBoolean() {
        return shp.getBooleanPriv("is_group_chat");
    }

    public static int getID(String name, String def_type) {
        Integer id = -1;
        try {
            id = freqids.getId(name);
            if(id != -1)
                return id;

            Pair key = Pair.create(name, def_type);
            id = idCache.get(key);
            if(id == null) {
                id = getCtx().getResources().getIdentifier(name, def_type, mpack);
                idCache.put(key, id);
            }
        } catch (Resources.NotFoundException ignored) {
            id = -1;
        }
        return id;
    }

    public static int getMaxMCastLimit(int original) {
        return shp.getBooleanPriv("fwd_lim_incr") ? 250 : original;
    }

    public static String getMyStatus(String s){
        return shp.stockPrefsLight.getString("my_current_status", s);
    }

    public static int getNIcon(int original){
        try {
            String icon = shp.getStringPriv("yo_nicons", shp.getPrefString("yo_nicons", "0"));
            int a;

            if ((a = getID("yo_notifybar_"+icon, "drawable")) > 0)
                original = a;
            else{
                shp.setStringPriv("yo_nicons", "0");
                original = getID("yo_notifybar_0", "drawable");
            }
        }catch (Exception ignored){
        }
        return original;
    }


    public static String getOnlineString() {
        return getString("conversation_contact_online");
    }

    
    public static int getReadTick(int id, int def) {
        return id == freqids.getId("msgStatusReadTint") ? getBubbleTick("message_got_read_receipt_from_target") : def;
    }

    public static String getString(int resid) {
        try {
            if(stringResolver == null)
                stringResolver = LocalizedStrings.getInstance();
            return stringResolver.getString(resid);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getString(String name) {
        return getString(getID(name, "string"));
    }

    public static String getString(String str, Object format) {
        try {
            return getCtx().getString(getID(str, "string"), format);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    protected static int getUnreadForThisTab(int pos) {
        if(isGrpSeparateEnabled()){

            if(pos == 1)
                return unreadChats;

            if(pos == 2)
                return unreadGroups;

            if(pos == 3)
                return unreadStatuses;

            if(pos == 4)
                return unreadOtherTab;

        }else {
            if(pos == 1)
                return unreadChats+unreadGroups;

            if(pos == 2)
                return unreadStatuses;

            if(pos == 3)
                return unreadOtherTab;
        }
        return 0;
    }

    public static int getUniversalColor() {
        return others.getColor("ModConPickColor", ColorStore.getPrimaryColor());
    }

	public static String getYoAndroidID(String androidId) {
        try {
            String yoid = shp.getStringPriv("android_id");
            if(yoid.equals("")){
                yoid = Long.toHexString(new SecureRandom().nextLong());
                shp.setStringPriv("android_id", yoid);
            }
            return yoid;
        }catch (Exception e){
            return androidId;
        }
    }

    private static void markClientVersionUpgraded() {
        try {
            shp.stockEditLight.putLong("client_version_upgrade_timestamp", System.currentTimeMillis())
                    .putBoolean("client_version_upgraded", true).commit();
        } catch (Exception ignored) {
        }
    }

    //UI
    public static void hHideOpt(boolean state) {
        if(hideMenuItem != null)
            hideMenuItem.setVisible(state);
    }

    public static void hideDiv(View recycler, Drawable layer) {
        recycler.setBackground(shp.getBoolean("Hide_div") ? null : layer);
    }
    
    public static void hideDiv(ListView lv) {
        if(shp.getBoolean("Hide_div"))
            lv.setDividerHeight(0);
    }

    public static boolean hideGreenPrivNotice() {
        return shp.getBooleanPriv("hide_privacynotice_header");
    }

    public static void homeAfter_onResume() {
        app.checkInternet();
        H2();
        applyTaskDescription(Homeac, pname);

    }

    public static void homeAfter_setContentView(Activity a) {
        Homeac = (HomeActivity) a;
        applyTaskDescription(Homeac, pname);
        others.setStatusNavBar(a);
        WidgetProvider.updateYoWAWidget(a);
        setHOp(false);
        checkV(a, false);
        HomeUI.paintHomeFAB(Homeac);
        HomeUI.setupBottomBar();
        if(HomeUI.isOneUIEnabled())
            HomeUI.oneUI();
        HomeUI.titleToolbar();
        HomeUI.mWall();
        HomeUI.setToolbar();
    }

    private static boolean resetPrivPrefsFile() {
        File f = utils.getShpPrivXML();
        if(!f.exists()) {
            File pf = utils.getShpXML();
            pf.setWritable(true);
            pf.delete();
            try {
                f.createNewFile();
                return true;
            } catch (IOException ignored) {
                ignored.printStackTrace();
            }
        }
        return false;
    }

    public static boolean isAppLocked() {
        return shp.getBooleanPriv("applockV2") && LockUtils.getAppLockType() != null;
    }

    public static boolean isGroupJid(String jid) {
        if (jid != null)
            return jid.contains("-") || jid.contains("@g.us");
        return false;
    }

    public static boolean isGrpSeparateEnabled() {
        return shp.getBoolean("enable_grp_separationV2", true);
    }


    public static boolean isHidingFldr(Uri uri){
        if(uri == null) return false;
        String where = uri.getPath();
        if (where.contains("Images"))
            return HideMedia.isHideImages();
        else if (where.contains("Video"))
            return HideMedia.isHideVideos();
        else if (where.contains("Gifs"))
            return HideMedia.isHideGIFs();
        return false;
    }

    public static boolean isNightModeActive() {

        int nightMode = shp.stockPrefsLight.getInt("night_mode", 0);

        if (nightMode != 0)
            return nightMode == 2;

        // nightMode = 0 (not set)
        return ((Homeac != null
                ? Homeac.getResources()
                : getCtx()
                .getResources())
                .getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;

    }

    public static boolean isPrivOnly() {
        return shp.getBooleanPriv("isPrivOnly");
    }

    // Length of the marker text, compared with utils.vs()
    private static int markerLength() {
        return new StringBuilder().append("WWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWW")
                .append("WWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWW").toString().length();
    }

    private static int sizeForFlag(boolean full) {
        if (full)
            return markerLength();
        return 1;
    }

    private static void loadLockedList() {
        String saved = shp.getStringPriv(hideJidCode + "_lockedlist", null);
        LinkedHashSet<String> set = new LinkedHashSet<>();
        if (saved != null) {
            HashSet<String> parsed = utils.StringToHashSet(saved);
            if (parsed != null)
                set.addAll(parsed);
        }
        lockedJids = set;
        hiddenChats = new ArrayList<>();
        for (String jid : lockedJids)
            hiddenChats.add(ChatJid.fromString(jid));
    }

    //Handlers
    public static void Home_onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1283 && data != null) {
            onContactPicked(data.getStringExtra("contact"));
        }

        if(resultCode == Activity.RESULT_OK && requestCode == 1285 && data != null) {
            Activity ct = Homeac;
            handlePickedVideo(data.getData(), ct);
        }


        if(resultCode == -11)
        switch(requestCode) {
            case 1280:
            LinkedHashSet<ChatJid> mList = hiddenSelection;
            hiddenChats.addAll(mList);
            for(ChatJid j : mList)
                lockedJids.add(dep.getJID_t(j));

            shp.setStringPriv(hideJidCode + "_lockedlist",
                    lockedJids.toString());

            restartActivity(Homeac);
            break;

            case 1281:
            removeHiddenChats(hiddenSelection);
            restartActivity(currentActivity);
            break;
        }
    }

    static void openWebImagePicker(Activity a) {
        File file = new File(Environment.getExternalStorageDirectory()+"/GBWhatsApp Pro+2/Media/GBWhatsApp Pro+2 Images/Sent/YoWEB-" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(new Date()) + ".jpg");
        Intent intent = new Intent(a, WebImagePicker.class);
        intent.putExtra("output", Uri.parse("file://" + file.getAbsolutePath()));
        EditText caption = a.findViewById(getID("entry", "id"));
        if (caption != null) {
            intent.putExtra("query", caption.getText().toString());
        }
        try {
            a.startActivityForResult(intent, 21);
        } catch (Exception e) {
            a.startActivityForResult(Intent.createChooser(intent, ""), 21);
        }
    }

    private static boolean launchHideChatLock(LockOptions lo, MenuItem item) {
        Class lockClass = LockUtils.getLockTypeByJID(hideJidCode);
        if(lockClass == null) {
            Toast.makeText(getCtx(), getString("yo_sethidepass"), Toast.LENGTH_LONG).show();
            showHChatsLockSetupDlg(Homeac);
            return false;
        }
        Intent i = new Intent(getCtx(), lockClass).putExtra("lockoptions", lo.getBundle());
        Homeac.startActivityForResult(i, 1280);
        return false;
    }

    public static void addHiOpt(Menu menu, ConversationsFragment cFragment) {
        final MenuItem menuItem;
        final int itemId = yo.getID("div2", "id");
        final LockOptions lo = new LockOptions()
                .setJID(hideJidCode)
                .setPassedIntent(null)
                .setJustCloseAfterSuccess(true)
                .setFingerprintBlackBack(true)
                .setChangePass(false)
                .setDisableLock(false)
                .setConversation(false);

        yo.hiddenSelection = cFragment.selectedChats;
        if(hideOptionActive) {
            menuItem = menu.add(0, itemId, 2,
                            getString("unhide_chat"))
                            .setIcon(getID("design_ic_visibility", "drawable"))
                            .setOnMenuItemClickListener(x -> launchUnhideChatLock(lo, x));
        } else
            menuItem = menu.add(0, itemId, 2,
                            getString("hide_chat"))
                            .setIcon(getID("design_ic_visibility_off", "drawable"))
                            .setOnMenuItemClickListener(x -> launchHideChatLock(lo, x));

        others.menuItemColor(menuItem);

        if(!hideOptionActive)
            hideMenuItem = menuItem;
    }

    private static boolean launchUnhideChatLock(LockOptions lo, MenuItem item) {
        Intent i = new Intent(getCtx(), LockUtils.getLockTypeByJID(hideJidCode))
                .putExtra("lockoptions", lo.getBundle());
        currentActivity.startActivityForResult(i, 1281);
        return false;
    }

    public static String bIc() {
        int ico = shp.getIntPriv("cIcon");
        return shp.getBooleanPriv("disable_bcounter") ? "yousef" : mpack + "." + ico;
    }

    static void applyImageQualitySettings() {

        int qualityScale = shp.getIntPriv("Img_highres_seek");

        if (qualityScale == 0) {
            shp.setIntPriv("Img_highres_seek", 1);
            qualityScale = 1;
        }

        int quality = qualityScale > 1 ? 95 : 80,
                maxEdge = 1000 * qualityScale;

        shp.serverPropsEdit.putInt("image_max_edge", maxEdge)
                .putInt("image_max_kbytes", maxEdge)
                .putInt("image_quality", quality)
                .commit();

        shp.serverPropsEdit.putInt("status_image_quality", quality)
                .putInt("status_image_max_edge", maxEdge)
                .commit();

        SharedPreferences.Editor videoLimitEdit24hr =
        shp.getBoolean("enable_fivminstatus") ?
                shp.serverPropsEdit.putInt("status_video_max_duration", 300) :
                shp.serverPropsEdit.remove("status_video_max_duration");

        videoLimitEdit24hr.commit();
    }

    private static void restartActivity(Activity a) {
        if(a == null)
            return;
        a.finish();
        a.overridePendingTransition(0, 0);
        a.startActivity(a.getIntent());
        a.overridePendingTransition(0, 0);
    }


    public static void showHChatsLockSetupDlg(Activity a) {
        final LockOptions lo = new LockOptions()
                .setConversation(false)
                .setChangePass(true)
                .setJID(yo.hideJidCode)
                .setPassedIntent(null)
                .setDisableLock(false)
                .setJustCloseAfterSuccess(true);

        LockUtils.showAvailableLockTypes(a, lo);
    }

    public static void showHChatsSettings(Activity a) {
        CharSequence[] items = new CharSequence[]{
                getString("settings_notifications"),
                getString("hide_shakeHome"),
                getString("settings_notification_sound"),
                getString("settings_notification_vibrate"),
                getString("forward_to")};

        final String[] keys = new String[]{
                hideJidCode + "_shownotif",
                hideJidCode + "_animatehome",
                hideJidCode + "_playsound",
                hideJidCode + "_vibrate",
                hideJidCode + "_showinforward"};

        final AlertDialog mDialog = new AlertDialog.Builder(a, getID("Base.Theme.AppCompat.Light.Dialog.Alert", "style"))
                .setTitle(getString("menuitem_settings"))
                .setMultiChoiceItems(items, null, (d, which, isChecked) -> saveCheckedSetting(keys, d, which, isChecked))
                .setPositiveButton(android.R.string.ok, (d, w) -> dismissDialog(d, w))
                .create();

        mDialog.show();

        ListView lv = mDialog.getListView();
        boolean set;
        try {
            for (int i = 0; i < keys.length; i++) {
                set = shp.getBooleanPriv(keys[i], i == 1); // shaking is on by default (H2)
                lv.setItemChecked(i, set);
            }
        }catch (Exception ignored) {
        }
    }

    private static void removeHiddenChats(LinkedHashSet<ChatJid> mList) {
        hiddenChats.removeAll(mList);
        for(ChatJid j : mList)
            lockedJids.remove(dep.getJID_t(j));
        if (lockedJids.size() == 0)
            shp.removePrivKey(hideJidCode + "_lockedlist");
        else
            shp.setStringPriv(hideJidCode + "_lockedlist",
                    lockedJids.toString());
    }

    private static void runUpdateTasks(boolean alertMode, Activity a) {
        try {
            new UpdateCheckTask(alertMode, a)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            new devMsg()
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void saveCheckedSetting(String[] keys, DialogInterface d, int which, boolean b) {
        shp.setBooleanPriv(
                keys[which], b);
    }

    public static void setBotUnreadCh(int unreadChats) {
        boolean isGrpSep = isGrpSeparateEnabled();
        if (!HomeUI.isOneUIOrBottomEnabled())
            return;

        IBottomNavigation bottomNav = (IBottomNavigation) Homeac.yoBottomBarView;

        if(bottomNav == null)
            return;

        if(isGrpSep) {
            bottomNav.setBadgeValue(1, yo.unreadChats > 0 ? "" : null);
            bottomNav.setBadgeValue(2, unreadGroups > 0 ? "" : null);
        }else
            bottomNav.setBadgeValue(1, unreadChats > 0 ? "" : null);
    }

    

    public static void setConversationsFragment(ConversationsFragment r) {
        conversationsFragment = r;
    }

    public static void setCurr_sJid(String j) {
        shp.setStringPriv("jid", stripJID(j));
    }

    public static void setDelIcon(TextView title, boolean b) {
        Drawable drawable = DrawableLoader.getDrawable(getCtx(), getID("message_got_receipt_revoked", "drawable"));
        if(title != null && drawable != null) {

            if(b)
                drawable.setColorFilter(Color.WHITE,
                    PorterDuff.Mode.SRC_ATOP);

            title.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    public static void setGID(GroupChatInfo groupChatInfo, Object chatJid) {
        String jid = dep.getJID_t((ChatJid) chatJid);
        setCurr_sJid(jid);
        groupChatInfo.Counter = getResourceCounts(jid);
    }

    @SuppressWarnings("Convert2streamapi")
    private static LinkedHashMap<String, Integer> getResourceCounts(String jid) {
        LinkedHashMap<String, Integer> resource = new LinkedHashMap<>();
        try {
            SQLiteDatabase db = messagesDb.getReadableDatabase();
            Cursor countsCursor = db.rawQuery("SELECT remote_resource, count(remote_resource) as total FROM messages WHERE key_remote_jid=? AND remote_resource!=\"\" GROUP BY remote_resource " +
                    "UNION " +
                    "SELECT remote_resource, count(key_from_me) as total FROM messages WHERE key_remote_jid=? AND key_from_me=1 And receipt_server_timestamp!=-1 GROUP BY remote_resource ORDER BY total DESC", new String[]{jid, jid});
            countsCursor.moveToFirst();
            if (countsCursor != null && countsCursor.getCount() > 0) {
                do {
                    resource.put(countsCursor.getString(0), countsCursor.getInt(1));
                } while (countsCursor.moveToNext());
                countsCursor.close();
            }
            else
                countsCursor.close();
        } catch (Exception e){
            e.printStackTrace();
        }
        return resource;
    }

    public static void setGroupBoolean(boolean isGroup) {
        shp.setBooleanPriv("is_group_chat", isGroup);
    }

    public static void setHideSeen(boolean a) {
    	shp.setBooleanPriv("yoHideSeen", a);
    }

    public static void setLanguage() {
        String language = "def";

        try {
            switch (Integer.parseInt(shp.settings.getString("Language", "0"))) {
                case 1:
                    language = "ar";
                    break;
                case 2:
                    language = "en_US";
                    break;
                case 3:
                    language = "es";
                    break;
                case 4:
                    language = "it";
                    break;
                case 5:
                    language = "pt-BR";
                    break;
                case 6:
                    language = "hi";
                    break;
                case 8:
                    language = "de";
                    break;
                case 9:
                    language = "tr";
                    break;
                case 12:
                    language = "ru";
                    break;
                case 14:
                    language = "in";
                    break;
                case 16:
                    language = "bah";
                    break;
                case 17:
                    language = "az";
                    break;
            }
            shp.stockEditLight.putString("forced_language", language.equals("def") ? "" : language).commit();
            Locale aLanguage = language.equals("def") ? Locale.getDefault() : language.equals("pt-BR") ? new Locale("pt", "BR") : new Locale(language);
            Locale.setDefault(aLanguage);

            Resources resources = getCtx().getResources();
            Configuration config = resources.getConfiguration();

            config.locale = aLanguage;
            config.uiMode = isNightModeActive() ? Configuration.UI_MODE_NIGHT_YES
                    : Configuration.UI_MODE_NIGHT_NO;

            if(language.equals("pt-BR"))
                config.setLayoutDirection(new Locale("en_US"));
            else
                config.setLayoutDirection(aLanguage);

            Context localizedContext = getCtx().createConfigurationContext(config);
            if (localizedContext != null)
                setAppContext(localizedContext);

            //noinspection deprecation
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static float setSQPC(float original) {
        int f = setSQPC(-1);
        return f == -1 ? original : f;
    }

    public static float setSQPC(Context ctx, float original) {
        shp.init(ctx);
        return setSQPC(original);
    }
    
    
    public static int setSQPC(int o) {
        if(shp.prefs == null)
            return o;

        try {
            int a;
            return shp.prefs.getInt("square_photo_ratio_picker", -1) != -1
                    ? (a = shp.prefs.getInt("square_photo_ratio_picker", -1)) == 100 ? o : a : o;
        }catch (Exception e) {

        }
        return o;
    }

    public static void setStatusesFragment(StatusesFragment r) {
        if(!HomeUI.IGStoriesEnabled())
            return;
        try {
            mInnerStatusesFragment = r;
            mIGStatusesFragment = (IGStatusesFragment) Homeac.getFragmentManagerCompat()
            .findFragment(getID("yo_igstories_holder", "id"));
            mIGStatusesFragment.setStatusesFragment();
        }catch (Exception ignored) {

        }
    }


    public static void setTabUnread(View view, int position, int something) {

        final boolean isGrpSep = isGrpSeparateEnabled();

        final boolean isHOS = HomeUI.isOneUIOrBottomEnabled();

        if(isGrpSep && !isHOS) {

            NumberFormat fmt = NumberFormat.getInstance(Locale.getDefault());

            boolean isRTL = utils.isRTL();
            int chatT = isRTL ? 3 : 1;
            int grupT = 2;
            int statuT = isRTL ? 1 : 3;
            int callsT = isRTL ? 0 : 4;

            if(position == chatT && view instanceof TextView) {
                view.setVisibility(unreadChats > 0 ? View.VISIBLE : View.GONE);
                ((TextView) view).setText(fmt.format(unreadChats));
            }

            if(position == grupT) {
                if(view instanceof ImageView) {
                    view.setVisibility(View.GONE);
                }else if(view instanceof TextView) {

                    view.setVisibility(unreadGroups > 0 ? View.VISIBLE : View.GONE);
                    ((TextView) view).setText(fmt.format(unreadGroups));

                }
            }

            if(position == statuT && view instanceof TextView) {
                boolean uIndicator = unreadStatuses > 0;
                view.setVisibility(View.GONE);

                ImageView statIndicatorView = (ImageView)
                ((ViewGroup)view.getParent()).getChildAt(2);

                statIndicatorView.setVisibility(
                        uIndicator ? View.VISIBLE : View.GONE);

                if(uIndicator) {

                    statIndicatorView.setImageResource(getID(
                    "new_status_indicator", "drawable"
                    ));

                    statIndicatorView.setAlpha(0.5f);

                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)statIndicatorView.getLayoutParams();

                    layoutParams.setMarginStart(utils.dimenInDP(5));

                    statIndicatorView.setLayoutParams(layoutParams);
                }
            }

            if(position == callsT && view instanceof TextView) {
                boolean uIndicator = unreadOtherTab > 0;

                view.setVisibility(uIndicator ?
                View.VISIBLE : View.GONE);

                if(uIndicator)
                    ((TextView) view).setText(fmt.format(unreadOtherTab));
            }
        }

        if(Homeac.yoBottomBarView != null) {
            position = Tab_Index_Corrector(position);
            ((IBottomNavigation) Homeac.yoBottomBarView).setBadgeValue(position,
                    String.valueOf(getUnreadForThisTab(position)));
        }

    }

    public static void setTabUnreadCount(int position, int count) {
        if(position == Tab_Index_Corrector(2))
            unreadStatuses = count;
        else if(position == Tab_Index_Corrector(3))
            unreadOtherTab = count;
    }
	
	private static void playNotificationSound() {
        try {
            if (ringtone == null) {
                Uri notification = RingtoneManager.getDefaultUri(
                        RingtoneManager.TYPE_NOTIFICATION);
                ringtone = RingtoneManager.getRingtone(getCtx(), notification);
            }
            ringtone.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean start_bl() {
        return shp.getBoolean("start_bl");
    }

    public static void statusSplitter(Activity ct) {
        try {
            if(utils.isStorageGranted()) {
                Intent gallery_intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, ct, GalleryPicker.class)
                        .putExtra("max_items", 1)
                        .putExtra("preview", false)
                        .putExtra("picker_open_time", SystemClock.elapsedRealtime())
                        .putExtra("include_media",4);
                ct.startActivityForResult(gallery_intent, 1285);
            } else
                Toast.makeText(getCtx(), getString("permission_storage_need_access"), Toast.LENGTH_SHORT).show();
        } catch (Exception ignored) {
        }
    }

    public static boolean statuschat_disabled() {
        return shp.getBoolean("statuschat");
    }
	
	public static boolean Hide_Recent_chats() {
        return shp.getBoolean("Hide_contact_picker_section_recent_chats");
    }

    public static boolean Hide_Frequently_contacted() {
        return shp.getBoolean("Hide_contact_picker_section_frequent_chats");
    }

    public static boolean Hide_Other_contacts() {
        return shp.getBoolean("Hide_contact_picker_section_other_contacts");
    }

    public static boolean HideMStatus() {
        return shp.getBoolean("imsHideMStatus");
    }

    public static boolean HideRStatus() {
        return shp.getBoolean("imsHideRStatus");
    }

    public static boolean HideVStatus() {
        return shp.getBoolean("imsHideVStatus");
    }

    static private String decodeHex(String h) {
        int l = h.length();
        byte[] data = new byte[l / 2];
        for (int i = 0; i < l; i += 2)
            data[i / 2] = (byte) ((Character.digit(h.charAt(i), 16) << 4)
                    + Character.digit(h.charAt(i + 1), 16));
        return new String(data);
    }

    public static int SMore() {
        return 100;
    }

    static void toggleNightMode() {
        boolean isEnabled = isNightModeActive();
        int mode = isEnabled ?
                1 :
                2;

        shp.stockEditLight
        .putInt("night_mode", mode).commit();
        String subpath = isEnabled ? "night" : "light",
               revSubPath = isEnabled ? "light" : "night",
               bExt = "_bak",
               p = datafolder + "files/";

        revSubPath = p + revSubPath
        + bExt + ".xml";
        p += subpath + bExt;

        File revFile = new File(revSubPath);

        utils.saveTheme(p);

        if(revFile.exists())
            utils.restoreTheme(Homeac, revSubPath);
        else {
            String homeStyle = HomeUI.getUIHomeStyle();
            utils.resetMod();
            shp.putString("ui_home_styleV3", homeStyle);
            rebootYo();
        }
    }

    public static boolean yoHideCR(String jid) {
            return shp.getBooleanPriv(wantsSpecific() ? "yoHideRecord_"
            + getCurr_sJid() : getGroupBoolean() ? "yoHideRecordG" : "yoHideRecordC");
    }

    public static boolean yoHideComposeG() {
        return shp.getBooleanPriv(wantsSpecific() ? "yoHideCompose_" + getCurr_sJid() : getGroupBoolean() ? "yoHideComposeG" : "yoHideComposeC");
    }

    public static boolean yoHidePlay() {
        return shp.getBooleanPriv(wantsSpecific() ? "yoHidePlay_"
        + getCurr_sJid() : getGroupBoolean() ? "yoHidePlayG" : "yoHidePlayC");
    }

    public static boolean yoHideReceipt(Object msgKey) {
        String njid = stripJID(dep.getMessageJid((ChatMessage) msgKey));
        return shp.getBooleanPriv(wantsSpecific(njid) ? "yoHideReceipt_" + njid : "yoHideReceipt" + getChatTypeCode(msgKey));
                                                    }

    public static boolean yoHideSeen() {
        return shp.getBooleanPriv("yoHideSeen");
    }

    public static boolean yoHideStatusView(Object o) {
        if(o != null){
            ChatMessage msgWA = (ChatMessage) o;
            SS.handle(msgWA);
            Jid bb = msgWA.getRemoteJid();
            String jid = stripJID(dep.getJID_t(bb));

            if(wantsSpecific(jid))
                return !shp.getBooleanPriv("yoHideViewStatus_" + jid );
            
        }

        return !shp.getBooleanPriv("yoHideStatViewV2");
    }

    public static boolean yo_hideinfo() {
        return shp.getBoolean("yo_hideinfo", true);
    }

    public static boolean onlinechat() {
        return !shp.getBoolean("onlinechat");
    }

    public static boolean onlineDotchat() {
        return !shp.getBoolean("onlineDotchat");
    }

    public static int Tab_Index_Corrector(int index) {
        boolean isRightToLeft = utils.isRTL();
        int sizeofTABS = 3 + (isGrpSeparateEnabled() ? 1 : 0);
        return isRightToLeft ? (sizeofTABS - index) : index;
    }

    public static int mainTextColor() {
        return others.getColor("ModConTextColor", ColorStore.getDefaultListItemSubTitleColor());
    }

    public static int mainpagercolor() {
        return shp.prefs.getInt("HomeBarText", ColorStore.getDefaultHomeToolbarColor());
    }
	
	public static Intent notifIn(Intent in) {
    	if(isAppLocked()) {
    		Class lockClass = getAppLockClass();
    		String className = in.getComponent().getShortClassName();
    		className = className.substring(className.lastIndexOf("."), className.length())
    		.replace(".","");
    		if(className != null && className.equals(lockClass.getSimpleName()))
    			return in;
    		LockOptions lo = new LockOptions();
    		lo.setPassedIntent(in)
    			.setJID(null)
    			.setConversation(false)
    			.setDisableLock(false)
    			.setChangePass(false)
    			.setJustCloseAfterSuccess(false);
    		in = new Intent(getCtx(), getAppLockClass())
    		.putExtra("lockoptions", lo.getBundle());
    	}
    	return in;
    }


    public static void processVNSound(File source) {
        if(shp.getBooleanPriv("voicenotechanger_disabled", true) ||
        source == null || !source.exists())
            return;
        try {
            final VoiceNoteProcessor
            processor = new VoiceNoteProcessor(Conversation.instance,
            source);
            processor.process();
        }catch (Exception ignored) {
        }
    }

    public static int readmore(int readmore) {
        return shp.getBoolean("read_more") ? 0 : readmore;
    }



    public static void rebootYo() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Intent restartIntent = getCtx()
                    .getPackageManager()
                    .getLaunchIntentForPackage(getCtx()
                            .getPackageName());

            if(Homeac != null) {
                Homeac.finishAffinity();
                Homeac.startActivity(restartIntent);
            }

        } else {
            Intent rIntent = new Intent(getCtx(), Main.class);
            rIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getCtx().startActivity(rIntent);
            if(Homeac != null)
                Homeac.finishAffinity();
        }
        // Kill rebooted process
        Runtime.getRuntime().exit(0);
    }

    public static void resetUnreadCh() {
        unreadChats = 0;
        unreadGroups = 0;
    }
	
	private static void notifyHiddenChat() {
        final boolean notif = shp.getBooleanPriv(hideJidCode + "_shownotif"),
         shake = shp.getBooleanPriv(hideJidCode + "_animatehome", true),
         sound = shp.getBooleanPriv(hideJidCode + "_playsound");

        boolean vibrate = shp.getBooleanPriv(hideJidCode + "_vibrate");

        if (notif)
            YoHiddenService.start(getCtx());
        if (shake)
            homeAnimated = false;
        if (sound)
            playNotificationSound();
        if (vibrate) {
            if (vibrator == null)
                vibrator = (Vibrator) getCtx().getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator.hasVibrator()) {
                long[] vp = new long[]{0, 250, 250, 250};
                vibrator.vibrate(vp, -1);
            }
        }
    }

    private static void onHiddenChatsClick(View view) {
        openHiddenChats();
    }

    public static void openHiddenChats() {
        Class lockClass = LockUtils.getLockTypeByJID(hideJidCode);

        if(lockClass != null) {
            Intent intent = new Intent(getCtx(), HiddenConversationsActivity.class);
            LockOptions lo = new LockOptions()
            .setJustCloseAfterSuccess(false)
            .setJID(hideJidCode)
            .setChangePass(false)
            .setDisableLock(false)
            .setConversation(false)
            .setPassedIntent(intent);
            Homeac.startActivity(
            new Intent(Homeac, lockClass)
            .putExtra("lockoptions",
            lo.getBundle()));
        } else
            showHChatsLockSetupDlg(Homeac);
    }

    public static String stripJID(String fullJid) {
        try {
            if (fullJid.contains("@g.us") || fullJid.contains("@s.whatsapp.net") || fullJid.contains("@broadcast"))
                fullJid = fullJid.substring(0, fullJid.indexOf("@"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fullJid;
    }

    public static boolean showHiddenInForward() {
        return shp.getBooleanPriv(hideJidCode + "_showinforward");
    }

    public static void unreadCh(ChatJid j, int count) {
        if(count != 0) {
            if(isGroupJid(dep.getJID_t(j)))
                unreadGroups++;
            else 
                unreadChats++;
        }
    }

    public static boolean wantsSpecific() {
        return shp.getBooleanPriv(getCurr_sJid());
    }

    public static boolean wantsSpecific(String jid) {
        return shp.getBooleanPriv(jid);
    }


    // Chat type code from the first jid-like public String field of the object
    private static String getChatTypeCode(Object key) {
        Field[] fs = key.getClass().getFields();
        for(Field f : fs) {
            if(!String.class.isAssignableFrom(f.getType())) {
                continue;
            }
            try {
                Object o = f.get(key);
                if (o == null) continue;
                if (o.toString().contains("@broadcast"))
                    return "B";
                else if(o.toString().contains("@s.whatsapp.net"))
                    return "C";
                else if(o.toString().contains("g.us"))
                    return "G";
            }catch (Exception ignored) {
            }
        }
        return "C";
    }
	
    public static void yo(Context context) {
        setAppContext(context);
        app.initApp(context);
        shp.load();
        cem.initEm();
        if (utils.vs() == sizeForFlag(true)) {

            if (!shp.getBooleanPriv("installation_v796") || shp.getBooleanPriv("installation_v840_oneui"))
	 		{
	            // Generate a new android_id
				shp.setStringPriv("android_id", Long.toHexString(new SecureRandom().nextLong()));
            
	            // Generate a new perf_device_id
				String genID = UUID.randomUUID().toString();
				shp.serverPropsEdit.putString("perf_device_id", genID).commit();

	            // Update client version information
				markClientVersionUpgraded();

	            // Clear WA logs
				clearWALogs();

				shp.setBooleanPriv("installation_v796", true);
			}
            //Oneui
            if(shp.getBooleanPriv("installation_v840_oneui")){
                utils.resetMod();
                shp.setBooleanPriv("installation_v840_oneui", false);
                new File(datafolder + "files/light" + "_bak.xml").delete();
                new File(datafolder + "files/night" + "_bak.xml").delete();
                rebootYo();
            }

            if(!shp.getBooleanPriv("installation_v1200")) {
                if(shp.getIntPriv("Img_highres_seek") > 3)
                    shp.setIntPriv("Img_highres_seek", 2);
                shp.setBooleanPriv("installation_v1200", true);
            }

            if(!shp.getBooleanPriv("installation_v860")) {
                if(shp.getBooleanPriv("yoBlueOnReply"))
                    shp.setBooleanPriv("yoHideReadG", true);
                shp.setBooleanPriv("installation_v860", true);
            }

            setLanguage();
            
            others.init();

            serverProps();
            
            loadLockedList();

			appDb = YoDatabase.open(context);

            int flagSize = sizeForFlag(false) + 2;
            String f;
            if(flagSize < 5) {
                f = "files/" + (shp.getBoolean("yo_want_nightmode", true) ? "night" : "light");
                keyString = flagSize +
                        "33333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333333";
            } else
                f = "f";
            if(f.equals("l"))
                keyString = keyString + flagSize +
                        "333333333333333333333333333333333333333333333333333333333333333";
            SessionCache.entries = new HashMap<>();
            dep.callsList = CallsPrivacy.getActiveList();
            UpdateCheckTask.key = decodeHex(decodeHex(decodeHex(keyString)));
            dep.setup();
        }

        Calendar calendar = Calendar.getInstance();
        int currentDate = calendar.get(Calendar.DAY_OF_YEAR),
                daysInWeek = 7,
                difference = currentDate - shp.getIntPriv("lastWCheck" + calendar.get(Calendar.YEAR));

        boolean toDelete = difference > daysInWeek;

        if(toDelete)
            shp.setIntPriv("lastWCheck" + calendar.get(Calendar.YEAR),
            currentDate);

        // Clear WA logs once more than a week has passed
        if(toDelete)
            clearWALogs();

        if(resetPrivPrefsFile())
            rebootYo();
    }
}
