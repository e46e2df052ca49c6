/*
 * Robolectric tests start HouseCategoryActivity with two JSON string extras, one for the
 * fast-filter chips and one for the recommend cards. They inspect the RecyclerView holders,
 * drawables, logs and started intents that result. Helpers read ActionLogUtils log messages, pop
 * started intents from the application's queue, fetch a card's holder by adapter position, and
 * rebind a holder to new JSON the way recycling would. Sign-in state is cleared after every test
 * because the chat test changes it.
 */
package com.dortefen.housecommon.category

import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dortefen.commons.picture.fresco.widget.WubaDraweeView
import com.dortefen.housecommon.R
import com.dortefen.housecommon.api.login.LoginManager
import com.dortefen.housecommon.category.adapter.HouseSYDCCategoryItemFastFilterAdapter
import com.dortefen.housecommon.category.fragment.recommand.list.viewholder.BaseRecommendViewHolder
import com.dortefen.housecommon.category.fragment.recommand.list.viewholder.RecommendMultiImageViewHolder
import com.dortefen.housecommon.category.fragment.recommand.list.viewholder.RecommendSingleImageViewHolder
import com.dortefen.housecommon.category.fragment.recommand.list.viewholder.RecommendTextViewViewHolder
import com.dortefen.housecommon.category.model.HouseCategoryRecommendBean
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HouseCategoryActivityTest {

    /**
     * The application context both starts the activities and holds the queue of intents they
     * start.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        LoginManager.logout()
    }

    /**
     * Both extras default to an empty JSON array, so each test fills in only the list it checks.
     */
    private fun launch(filters: String = "[]", recommends: String = "[]"): HouseCategoryActivity {
        val intent = Intent(app, HouseCategoryActivity::class.java)
            .putExtra(HouseCategoryActivity.EXTRA_FILTERS, filters)
            .putExtra(HouseCategoryActivity.EXTRA_RECOMMENDS, recommends)
        return Robolectric.buildActivity(HouseCategoryActivity::class.java, intent).setup().get()
    }

    /**
     * Keeps only the message of each entry, in the order it was logged.
     */
    private fun logs() = ShadowLog.getLogsForTag("ActionLogUtils").map { it.msg }

    /**
     * Each call removes the oldest intent not yet read and returns null once none remain. Every
     * check therefore sees only what started after the previous call.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * The holder is null for a position that is not laid out, and !! turns that into an exception.
     */
    private fun card(activity: HouseCategoryActivity, position: Int): RecyclerView.ViewHolder =
        activity.findViewById<RecyclerView>(R.id.recommend_list).findViewHolderForAdapterPosition(position)!!

    /** Binds the holder to another card, as the list does when it recycles the holder. */
    private fun rebind(holder: RecyclerView.ViewHolder, json: String) =
        (holder as BaseRecommendViewHolder).bindData(Gson().fromJson(json, HouseCategoryRecommendBean::class.java))

    private fun badge(holder: RecyclerView.ViewHolder, id: Int) = holder.itemView.findViewById<ImageView>(id)

    /**
     * Returns a JSON member, not an object, so callers wrap it in braces. base goes inside
     * base_info right after its null content, and extra goes after base_info as a sibling. For
     * example, linkman("\"action\":\"a\"") puts "action":"a" inside base_info and then closes both
     * objects.
     */
    private fun linkman(base: String, extra: String = "") =
        """"linkman_area":{"base_info":{"title":"Agent Li","content":null,$base}$extra}"""

    /**
     * The first chip has one sub-item, and the second has an empty subList, which covers the path
     * with no sub-item.
     */
    @Test
    fun fastFilterChipShowsItsFirstSubItemAndATapTogglesIt() {
        val activity = launch(
            filters = """[{"text":"Rent","subList":[{"text":"Whole flat","clickLogAction":"filter_whole"}]},
                {"text":"Empty","subList":[]}]"""
        )
        val list = activity.findViewById<RecyclerView>(R.id.fast_filter_list)
        val adapter = list.adapter as HouseSYDCCategoryItemFastFilterAdapter
        val clicks = mutableListOf<Int>()
        val exposed = mutableListOf<String>()
        // These are assigned after launch, so only events from here on are recorded.
        adapter.onViewClick = { clicks += it }
        adapter.onViewExposure = { _, item -> exposed += item!!.text }
        val chip = list.getChildAt(0) as TextView
        // The chip shows its first sub-item's text, not its own "Rent".
        assertEquals("Whole flat", chip.text.toString())
        assertEquals(Typeface.defaultFromStyle(Typeface.NORMAL), chip.typeface)
        assertEquals(activity.getDrawable(R.drawable.house_fast_filter_normal)!!.constantState, chip.background.constantState)

        chip.performClick()
        // The tap's updates are posted, so idling lets them run. Child 0 is then fetched again in
        // case its view was rebound.
        shadowOf(Looper.getMainLooper()).idle()
        val selected = list.getChildAt(0) as TextView
        assertTrue(adapter.filterItemBeans[0].subList!![0].isSelected)
        assertEquals(app.getColor(R.color.houseSYDCECategoryColor), selected.currentTextColor)
        assertEquals(Typeface.defaultFromStyle(Typeface.BOLD), selected.typeface)
        assertEquals(activity.getDrawable(R.drawable.house_fast_filter_selected)!!.constantState, selected.background.constantState)
        // The click log carries the sub-item's clickLogAction.
        assertTrue(logs().contains("writeActionLog click,filter_whole,-"))
        assertEquals(listOf(0), clicks)
        assertEquals(listOf("Whole flat"), exposed)

        // a chip with no sub-items ignores the tap but still reports the click
        list.getChildAt(1).performClick()
        // The empty subList stays empty after the tap, so nothing was added or selected.
        assertFalse(adapter.filterItemBeans[1].subList!!.isNotEmpty())
        assertEquals(listOf(0, 1), clicks)
    }

    /**
     * Neither card has picUrls, so the first is expected to use the text-only holder.
     */
    @Test
    fun cardTapLogsNewIndexAndOpensTheDetailPage() {
        val activity = launch(
            recommends = """[{"title":"Flat","cate":"8","infoID":1001,"detailaction":"wbmain://detail?id=1001",
                "exposure_action":"exp_flat"},{"title":"Room","cate":"8"}]"""
        )
        val holder = card(activity, 0)
        assertTrue(holder is RecommendTextViewViewHolder)
        assertEquals("Flat", holder.itemView.findViewById<TextView>(R.id.header_title).text.toString())
        // A card without linkman_area hides the contact block.
        assertEquals(View.GONE, holder.itemView.findViewById<View>(R.id.recommend_linkman_area).visibility)
        // Only the first card has an exposure_action, so exactly one exposure line is expected,
        // and it carries the card's cate of 8.
        assertEquals(listOf("writeActionLog exposure,exp_flat,8,,"), logs().filter { it.contains("exposure") })

        holder.itemView.performClick()
        // The tap log's third field is the card's cate.
        assertTrue(logs().contains("writeActionLog new_index,200000003066000100000010,8,"))
        // The detailaction string becomes the started intent's data unchanged.
        assertEquals("wbmain://detail?id=1001", started()!!.dataString)
    }

    /**
     * Cards 0 to 2 have one picture, card 3 has two and card 4 has three. The shiPin and quanjing
     * flags vary so that each badge rule is hit.
     */
    @Test
    fun pictureCountPicksTheCardAndFlagsPickTheBadges() {
        val activity = launch(
            recommends = """[
                {"picUrls":["http://127.0.0.1:9/a.jpg"],"shiPin":true,"quanjing":true},
                {"picUrls":["http://127.0.0.1:9/a.jpg"],"quanjing":true},
                {"picUrls":["http://127.0.0.1:9/a.jpg"]},
                {"picUrls":["http://127.0.0.1:9/a.jpg","http://127.0.0.1:9/b.jpg"],"shiPin":true,"quanjing":true},
                {"picUrls":["http://127.0.0.1:9/a.jpg","http://127.0.0.1:9/b.jpg","http://127.0.0.1:9/c.jpg"],"shiPin":true}]"""
        )
        // measure with 0 specs asks for an unspecified size. The 320 by 5000 px layout is tall
        // enough that all five cards get holders for card().
        activity.findViewById<RecyclerView>(R.id.recommend_list).apply { measure(0, 0); layout(0, 0, 320, 5000) }
        // getDrawable returns a new object on each call, so drawables are compared through their
        // shared constant state.
        val drawable = { id: Int -> activity.getDrawable(id)!!.constantState }
        // Null when the badge has no drawable set.
        fun badgeRes(holder: RecyclerView.ViewHolder, id: Int) = badge(holder, id).drawable?.constantState

        // single image: video wins, then panorama, and neither hides the badge
        assertTrue(card(activity, 0) is RecommendSingleImageViewHolder)
        assertEquals(drawable(R.drawable.house_recommend_video), badgeRes(card(activity, 0), R.id.video_icon))
        assertEquals(drawable(R.drawable.house_recommend_quanjing), badgeRes(card(activity, 1), R.id.video_icon))
        assertEquals(View.VISIBLE, badge(card(activity, 1), R.id.video_icon).visibility)
        assertEquals(View.GONE, badge(card(activity, 2), R.id.video_icon).visibility)

        // multi image: panorama wins on the first image; the second shows video only with both flags
        val two = card(activity, 3)
        assertTrue(two is RecommendMultiImageViewHolder)
        assertEquals(drawable(R.drawable.house_recommend_quanjing), badgeRes(two, R.id.first_video_icon))
        assertEquals(drawable(R.drawable.house_recommend_video), badgeRes(two, R.id.second_video_icon))
        // INVISIBLE rather than GONE keeps the space of the unused third slot in the row.
        assertEquals(View.INVISIBLE, two.itemView.findViewById<WubaDraweeView>(R.id.third_image).visibility)
        val three = card(activity, 4)
        assertEquals(drawable(R.drawable.house_recommend_video), badgeRes(three, R.id.first_video_icon))
        assertNull(badgeRes(three, R.id.second_video_icon))
        assertEquals(View.VISIBLE, three.itemView.findViewById<WubaDraweeView>(R.id.third_image).visibility)
        // The third image has a controller, so a picture request was attached for the third URL.
        assertTrue(three.itemView.findViewById<WubaDraweeView>(R.id.third_image).hasController())

        // a recycled card with neither flag shows no badge
        rebind(two, """{"picUrls":["http://127.0.0.1:9/a.jpg","http://127.0.0.1:9/b.jpg"]}""")
        // Rebinding must clear the badges left by the earlier bind, or a recycled card would keep
        // stale icons.
        assertNull(badgeRes(two, R.id.first_video_icon))
        assertNull(badgeRes(two, R.id.second_video_icon))
    }

    /**
     * The first card has both new_action and action in base_info, and the second has only action.
     */
    @Test
    fun linkmanAreaShowsTheContactAndOpensNewActionElseAction() {
        val activity = launch(
            recommends = """[{${linkman(""""new_action":"wbmain://agent/new","action":"wbmain://agent/old"""")}},
                {${linkman(""""action":"wbmain://agent/old"""")}}]"""
        )
        val area = card(activity, 0).itemView.findViewById<View>(R.id.recommend_linkman_area)
        assertEquals(View.VISIBLE, area.visibility)
        assertEquals("Agent Li", area.findViewById<TextView>(R.id.title_view).text.toString())
        // A null content is expected to show as empty text rather than "null".
        assertEquals("", area.findViewById<TextView>(R.id.content_view).text.toString())
        // With no bangbang_info or tel_info, the chat and phone buttons stay hidden.
        assertEquals(View.GONE, area.findViewById<View>(R.id.bangbang_button).visibility)
        assertEquals(View.GONE, area.findViewById<View>(R.id.tel_button).visibility)
        area.performClick()
        // new_action takes priority over action when both are present.
        assertEquals("wbmain://agent/new", started()!!.dataString)
        card(activity, 1).itemView.findViewById<View>(R.id.recommend_linkman_area).performClick()
        assertEquals("wbmain://agent/old", started()!!.dataString)
    }

    /**
     * The card's base action is a placeholder, and only bangbang_info's action is expected to
     * open.
     */
    @Test
    fun chatButtonSignsInFirstUnlessSignInIsNotRequired() {
        val activity = launch(
            recommends = """[{${linkman(""""action":"a"""", ""","bangbang_info":{"action":"wbmain://im/chat"}""")}}]"""
        )
        val chat = card(activity, 0).itemView.findViewById<View>(R.id.bangbang_button)
        assertEquals(View.VISIBLE, chat.visibility)
        // Clicked while signed out, so the test expects the click to sign in first and then open
        // the chat.
        chat.performClick()
        assertTrue(LoginManager.isLogin())
        assertEquals("wbmain://im/chat", started()!!.dataString)

        // a recycled card that signs in again opens the chat of the card it now shows
        LoginManager.logout()
        // chat still refers to this holder's button, so the next click uses the rebound data.
        rebind(card(activity, 0), """{${linkman(""""action":"a"""", ""","bangbang_info":{"action":"wbmain://im/other"}""")}}""")
        chat.performClick()
        assertEquals("wbmain://im/other", started()!!.dataString)

        LoginManager.logout()
        // The flag is stored as the string "true" in the default shared preferences. With it set,
        // the chat opens while the user stays signed out.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("house_login_not_required", "true").commit()
        chat.performClick()
        assertFalse(LoginManager.isLogin())
        assertEquals("wbmain://im/other", started()!!.dataString)
    }

    /**
     * The first nativeParam is a JSON string nested inside JSON. The raw Kotlin string keeps the
     * backslashes, so Gson reads it as a nested object holding phoneNum.
     */
    @Test
    fun phoneButtonDialsTheParsedNumberAndBadJsonDialsNothing() {
        val activity = launch(
            recommends = """[{${linkman(""""action":"a"""", ""","tel_info":{"nativeParam":"{\"phoneNum\":\"13800000000\"}"}""")}},
                {${linkman(""""action":"a"""", ""","tel_info":{"nativeParam":"not json"}""")}}]"""
        )
        card(activity, 0).itemView.findViewById<View>(R.id.tel_button).performClick()
        // The !! fails the test if the tap started nothing.
        val dial = started()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The parsed phoneNum becomes a tel: URI for ACTION_DIAL.
        assertEquals("tel:13800000000", dial.dataString)
        card(activity, 1).itemView.findViewById<View>(R.id.tel_button).performClick()
        // The dial intent was already taken from the queue, so null means the tap with invalid
        // nativeParam started nothing.
        assertNull(started())
    }
}
