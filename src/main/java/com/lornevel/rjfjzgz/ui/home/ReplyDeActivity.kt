/*
 * Shows one of four scenes of ready-made job-search reply scripts, chosen by the integer "type"
 * extra on the launching intent. initView reads that extra, sets the scene heading from
 * sceneTitles and picks the matching reply table. It then fills two or three fixed rows of title,
 * script and tip views through the binding. Each script and tip passes through
 * AppContexts.normalize and then AppContexts.highlight, with its leading label and the colour
 * #1D7AFE. The other overrides supply the layout, view model and interstitial ad hooks of
 * MvvmActivity.
 */
package com.lornevel.rjfjzgz.ui.home

import android.content.Intent
import android.graphics.Color
import android.view.View
import app.job.data.AdManager
import app.ui.detail.CopyReplyListener
import app.ui.detail.ReplyDeCopyAltListener
import app.ui.detail.ReplyDeCopyMainListener
import app.context.AppContexts
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.databinding.ActivityReplyDeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ReplyDeActivity : MvvmActivity<ActivityReplyDeBinding, BaseViewModel?>() {
    /**
     * Indexed directly by the "type" extra, so valid types are 0 to 3. Any other value makes
     * sceneTitles.get throw before a reply table is chosen.
     */
    val sceneTitles = listOf(
        "场景一：HR主动邀请你沟通/投递简历后",
        "场景二：HR约面试时间",
        "场景三：面试后跟进",
        "场景四：谈薪与Offer阶段"
    )

    /**
     * Each inner list is positional: index 0 is the row title, index 1 the script starting with
     * "话术：", index 2 the tip starting with "心法：". initView reads these fixed indexes, so every
     * entry needs all three strings. This table and salaryReplies have three entries, which shows
     * the third row.
     */
    val invitationReplies: List<List<String>> = listOf(
        listOf("岗位很匹配，你非常感兴趣", "话术： “您好，感谢您的联系。我对贵公司的【岗位名称】非常感兴趣，看过JD后觉得与我过往的【X年XX领域】经验高度匹配。这是我的附件简历/在线简历，供您审阅。请问关于这个岗位，您这边方便先介绍一下团队架构或紧急需要解决的问题吗？我想更好地准备后续沟通。”", "心法： 不仅表忠心，还通过提问展现你的思考深度。"),
        listOf("岗位还行，但你想多了解一些再决定", "话术： “您好，谢谢您的关注。我对这个机会挺感兴趣的，但在发送简历前，想先冒昧请教一下，这个岗位目前是新设还是替补？主要负责的板块是侧重于【A方向】还是【B方向】呢？了解清楚后我可以更有针对性地提供简历，避免耽误您的时间。”", "心法： 把“我挑三拣四”包装成“我为了不耽误您的时间”。"),
        listOf("暂时不考虑，礼貌拒绝（留后路）", "话术： “您好，非常感谢您的认可和联系。由于近期我已经接了其他Offer/目前在看其他类型的机会，暂时不考虑这个岗位了。您的联系让我感到很荣幸，希望未来能有其他合适的岗位再合作。祝您招聘顺利！”", "心法： 拒绝要果断，语气要温柔。行业圈子很小，保持良好印象很重要。")
    )

    /**
     * Only two entries, so the third row is left untouched for type 1. followUpReplies is the same
     * for type 2.
     */
    val timeReplies: List<List<String>> = listOf(
        listOf("时间完全OK", "话术： “您好，【具体时间，例如：周三下午2点】我可以参加面试，时间很合适。请问面试形式是线上还是线下？如果是线下，具体地址在哪里？是否需要携带作品或证件？期待面试。”", "心法： 一次问清所有细节（地址、形式、资料），避免二次打扰。"),
        listOf("时间冲突，需要改期", "话术： “您好，感谢安排。非常抱歉，您提的【原时间】我刚好有个既定会议冲突。您看是否可以调整到【提供2-3个备选时间，例如：周四上午10点或周五下午3点】？如果这两个时间都不方便，也可以您提几个时间我再配合，给您添麻烦了。”", "心法： 永远带着备选方案去沟通，而不是把问题抛回给HR（不要说“那你还有别的时间吗”）。")
    )

    val followUpReplies: List<List<String>> = listOf(
        listOf("面试结束24小时内（感谢信）", "话术： “您好，我是今天下午面试【岗位名称】的【你的名字】。感谢您和面试官的时间，今天的沟通让我对公司和业务有了更深的了解，也更加坚定了我想加入的决心。在刚才沟通中，关于【某个问题】，我事后回想有一点补充：【1-2句简要补充】。希望能为我的 candidacy 加分。期待后续反馈。”", "心法： 如果没什么可补充的，单纯表达感谢和意愿即可。这封信能让你在面试官打分前，刷一次存在感。"),
        listOf("面试后超过约定时间未回复（催结果）", "话术： “您好，打扰了。我是【姓名】，上周X面试了【岗位】。之前您提到本周X前会有反馈，想冒昧跟进一下目前的进度如何？无论结果如何，都希望能得到一个明确的通知，以便我做后续的安排。非常感谢！”", "心法： 表明你需要“确定性”来安排人生，这种正当诉求通常HR会理解并回复。")
    )

    val salaryReplies: List<List<String>> = listOf(
        listOf("HR压价，你想争取更高薪资", "话术： “您好，非常感谢公司发来的Offer，我确实非常看重这个机会。关于薪资部分，目前定的是【X】，和我预期的【Y】有一点差距。主要是基于我目前在上家薪资的涨幅比例，以及我过往在【某项核心技能】上能直接为团队带来的价值。如果能调整到【Y】，我会非常感激，也能更无后顾之忧地投入到工作中。请问还有争取的空间吗？”", "心法： 用“价值”换“价格”，不要只说“我需要钱”，要说“我值这个价”。"),
        listOf("需要拖延时间（等别的Offer）", "话术： “您好，Offer已收到，非常感谢！因为这是一个比较重要的决定，我想花两天时间仔细阅读一下条款，同时也把手头现有的工作做一个妥善收尾（如果是在职）。最晚我可以在【周三】前给您最终明确的答复，您看可以吗？”", "心法： 给一个明确的截止时间，不要让HR无限期等你。"),
        listOf("决定拒绝Offer", "话术： “您好，非常感谢贵公司的认可和这段时间的跟进。经过慎重考虑，因为个人职业规划方向调整/接受了另一个更匹配目前阶段的机会，我决定不前往入职。非常抱歉给您的工作带来了不便，希望未来有机会再合作。祝您早日找到合适的人选！”", "心法： 尽早说，千万别玩“人间蒸发”。")
    )

    override fun getLayoutId(): Int = R.layout.activity_reply_de

    override fun getViewModelId(): Int = 1

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Passes the activity, a fixed number and a label for this screen, with null as the last
     * argument.
     */
    override fun showInterstitialAd() {
        AdManager.getInstance().showAd(this, 13, "回复详情页面弹窗插屏", null)
    }

    /**
     * If getIntent returns null, no view is filled at all.
     */
    override fun initView() {
        val intent: Intent? = getIntent()
        if (intent != null) {
            // A missing extra falls back to DEFAULT_TYPE, so an intent with no "type" shows the
            // invitation scene.
            val type: Int = intent.getIntExtra("type", DEFAULT_TYPE)
            // Runs before the table is picked. For example, type 5 throws here rather than
            // reaching the else branch below.
            binding.tvSceneTitle.setText(sceneTitles.get(type))
            val curList: List<List<String>>
            // Must stay in step with the order of sceneTitles: 1 is interview time, 2 is
            // follow-up, 3 is salary, and 0 goes to the invitation table.
            when (type) {
                1 -> curList = timeReplies
                2 -> curList = followUpReplies
                3 -> curList = salaryReplies
                else -> curList = invitationReplies
            }
            // The first two rows are filled without a size check, so each table needs at least two
            // entries.
            binding.tvTitleFirst.setText(curList.get(0).get(0))
            // The label passed to highlight has no trailing space, while the stored text has a
            // space after the colon.
            binding.tvScriptFirst.setText(
                AppContexts.highlight(
                    AppContexts.normalize(curList.get(0).get(1)),
                    "话术：",
                    Color.parseColor("#1D7AFE")
                )
            )
            binding.tvTipFirst.setText(
                AppContexts.highlight(
                    AppContexts.normalize(curList.get(0).get(2)),
                    "心法：",
                    Color.parseColor("#1D7AFE")
                )
            )
            binding.tvTitleSecond.setText(curList.get(1).get(0))
            binding.tvScriptSecond.setText(
                AppContexts.highlight(
                    AppContexts.normalize(curList.get(1).get(1)),
                    "话术：",
                    Color.parseColor("#1D7AFE")
                )
            )
            binding.tvTipSecond.setText(
                AppContexts.highlight(
                    AppContexts.normalize(curList.get(1).get(2)),
                    "心法：",
                    Color.parseColor("#1D7AFE")
                )
            )
            // Each title row gets its own listener class, each built with this activity. Only the
            // titles are clickable, not the script or tip views.
            binding.tvTitleFirst.setOnClickListener(CopyReplyListener(this))
            binding.tvTitleSecond.setOnClickListener(ReplyDeCopyMainListener(this))
            // Only the three-entry tables, invitation (0) and salary (3), make layoutThird visible
            // and bind its views and listener.
            if (curList.size > 2) {
                binding.layoutThird.setVisibility(View.VISIBLE)
                binding.tvTitleThird.setText(curList.get(2).get(0))
                binding.tvScriptThird.setText(
                    AppContexts.highlight(
                        AppContexts.normalize(curList.get(2).get(1)),
                        "话术：",
                        Color.parseColor("#1D7AFE")
                    )
                )
                binding.tvTipThird.setText(
                    AppContexts.highlight(
                        AppContexts.normalize(curList.get(2).get(2)),
                        "心法：",
                        Color.parseColor("#1D7AFE")
                    )
                )
                binding.tvTitleThird.setOnClickListener(ReplyDeCopyAltListener(this))
            }
        }
    }

    companion object {
        /**
         * Used as the intent fallback in initView, which selects the first scene.
         */
        const val DEFAULT_TYPE: Int = 0
    }
}
