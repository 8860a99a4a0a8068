/*
 * Shows a fixed, built-in list of frequently asked questions with their answers in a vertical
 * list, plus a toolbar back button that closes the screen. initView first sets the bar color and
 * then builds the list, while listener wires up the toolbar. Each entry is a hard-coded Chinese
 * question and answer pair, wrapped in a QuestionBean and handed to QuestionAdapter, which draws
 * each row with the item_question layout.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.adapter.QuestionAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.QuestionBean
import com.lorbetra.box.databinding.ActivityQuestionBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.SpacesItemDecoration

class QuestionActivity : BaseActivity<MainViewModel, ActivityQuestionBinding>() {

    /**
     * Assigned only in initRecyclerView; because it is lateinit, reading it before initView has
     * run throws an exception.
     */
    private lateinit var questionAdapter: QuestionAdapter

    private fun initRecyclerView() {
        // Each QuestionBean below takes the question text first and its answer second, and the
        // entries appear in the order they are added.
        questionAdapter = QuestionAdapter(R.layout.item_question)
        val list = ArrayList<QuestionBean>()
        list.add(
            QuestionBean(
                "支持离线数据吗？",
                "追萝卜是一款在线APP，所有数据存在于服务器，不支持离线使用"
            )
        )
        list.add(
            QuestionBean(
                "如何弃剧或者删除？",
                "请长按弹出删除和弃剧弹窗"
            )
        )
        list.add(
            QuestionBean(
                "发现影视详情内容有错误？",
                "您可以参与共同维护词条内容，影视详情页最下方有词条编辑入口，可以进入修正词条内容,提交后审核通过就会显示。请注意，您的每次修改都将记录，请勿增加词条无关内容，一经发现将封号处理！"
            )
        )
        list.add(
            QuestionBean(
                "可以导入豆瓣数据吗？",
                "目前不支持导入豆瓣数据，后续会考虑支持导入豆瓣想看，已看"
            )
        )
        list.add(
            QuestionBean(
                "追萝卜支持在线播放吗？",
                "追萝卜是一个专门为影视爱好者设计的记录APP，追萝卜不支持在线播放电视剧或电影内容，它仅用于记录您的追剧进度和对影视作品的评价。它可以帮助您记录您正在追看的电视剧或电影的进度，方便您下次观看时可以轻松跟进。此外，它还能够让您标记您想看，在看，已看的影视作品，方便您分类整理。您还可以在APP添加您对每部影视作品的打分和影评，以帮助您已经看过的电视剧或电影更好地回顾和评价。"
            )
        )
        list.add(
            QuestionBean(
                "在看影视总集数不对？",
                "在看影视的总集数默认会获取详情的集数，如果发现不对可以点击进度按钮自定义自己的总集数，同时也可以去影视详情底部去修改帮助我们改正数据。"
            )
        )
        list.add(
            QuestionBean(
                "搜索不到影视作品？",
                "首先请确认您的搜索的内容是否有错别字，如无法搜索可以创建新的影视条目,审核通过后将会显示该影视条目"
            )
        )
        list.add(
            QuestionBean(
                "如何查看提交的条目审核状态？",
                "我的->我的条目 可以查看提交的词条状态"
            )
        )
        // The adapter receives the complete list in one call, after every entry has been added.
        questionAdapter.setNewInstance(list)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = questionAdapter
        // Add the spacing decoration only once
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(SpacesItemDecoration(35, 1))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // The bar color is applied before the list is built and attached.
        initRecyclerView()
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener {
            // Closing the activity removes it from the back stack, so the screen that launched it
            // shows again.
            finish()
        }
    }
}
