/*
 * Holds a fixed, in-memory catalogue of job listings and the category icons shown beside them,
 * with nothing loaded from disk or network. jobs supplies every JobInfoItem in one ordered list,
 * and categoryIcons pairs each ImageItem with a category name. The two properties connect only
 * through those category strings, so a listing and its icon line up only when the text matches
 * exactly. Neither value changes after creation, so every reader sees the same data without any
 * setup call or required call order.
 */
package app.job.data

import com.lornevel.rjfjzgz.bean.ImageItem
import com.lornevel.rjfjzgz.bean.JobInfoItem

/**
 * As a Kotlin object, JobData has a single instance, created on the first access to either
 * property; both collections are built then and the same instances are returned on every later
 * read. Both properties are read-only vals over read-only collection types, so adding, removing or
 * editing a listing means changing this source rather than calling anything at runtime.
 */
object JobData {
    /**
     * The list holds 42 listings, and listOf keeps their written order, so filtering by category
     * returns jobs in this sequence. Listings are mostly grouped by category, but 仓库管理员 (其他) sits
     * between the 兼职 and 化妆师 runs. Titles are all distinct, while companies, contact names and
     * phones repeat, with phones cycling through six numbers. Seven entries set isHot = true; the
     * rest omit it and take JobInfoItem's default. salary is free text in mixed forms (6-9K,
     * 18-24元/时, 单次800-3000元), so it cannot be compared as a number. A description is either one
     * paragraph or numbered points split by \n.
     */
    val jobs: List<JobInfoItem> = listOf(
        JobInfoItem(
            title = "物业保安",
            salary = "6-9K",
            tags = listOf("责任心强", "服从管理", "退伍军人优先", "长白班/轮班", "包住", "坐岗", "身高170cm以上", "月休4天", "可玩手机", "有WIFI", "有空调"),
            company = "物业公司",
            contactName = "李女士",
            description = "负责门岗执勤与巡逻，维护治安与公共秩序，监控消防设施，处理突发事件，提供基础帮助。",
            phone = "13800000001",
            isHot = true,
            category = "保安"
        ),
        JobInfoItem(
            title = "商场/超市保安",
            salary = "5-8K",
            tags = listOf("服从管理", "退伍军人优先", "长白班/轮班", "月休4天"),
            company = "商场、购物中心",
            contactName = "王先生",
            description = "1. 负责门岗执勤，对进出人员、车辆进行登记管理；\n2. 定时进行区域巡逻，维护治安与公共秩序；\n3. 监控消防设施，协助处理突发事件；\n4. 为客户提供简单的咨询与帮助服务。",
            phone = "13800000002",
            category = "保安"
        ),
        JobInfoItem(
            title = "写字楼保安",
            salary = "4.5-6.5K",
            tags = listOf("白班夜班", "登记查验", "监控室值守", "熟悉安防系统", "退伍军人优先"),
            company = "高端写字楼物业管理公司",
            contactName = "季女士",
            description = "负责大堂前台值守与访客登记、楼内及外围定时巡逻、监控中心值班、配合企业客户服务。",
            phone = "13800000003",
            category = "保安"
        ),
        JobInfoItem(
            title = "工厂/仓库保安",
            salary = "4-5.5K",
            tags = listOf("责任心强", "常驻厂区", "熟悉出入库流程", "夜班补贴", "包住"),
            company = "制造工厂、工业园区",
            contactName = "唐先生",
            description = "负责厂区/仓库大门人员与车辆出入检查、厂区内部安全巡逻、重点区域防火防盗、物资看管。",
            phone = "13800000004",
            category = "保安"
        ),
        JobInfoItem(
            title = "电商带货主播",
            salary = "6-12K (底薪+高额提成)",
            tags = listOf("镜头感强", "表达流畅", "有销售技巧", "能长时间直播", "抗压", "能接受晚班", "配合度高"),
            company = "电商公司",
            contactName = "宋经理",
            description = "1. 在电商平台进行直播带货，讲解商品卖点。\n2. 与粉丝互动，引导下单，完成销售目标。\n3. 参与直播选品、脚本策划及预热视频拍摄。\n4. 直播后复盘数据，优化直播话术与表现。",
            phone = "13800000005",
            isHot = true,
            category = "主播"
        ),
        JobInfoItem(
            title = "娱乐秀场主播",
            salary = "4-9K (底薪+礼物分成)",
            tags = listOf("有才艺（唱跳/聊天/游戏）", "情商高", "能维护粉丝", "接受晚班"),
            company = "传媒公司",
            contactName = "徐女士",
            description = "在娱乐直播平台进行才艺表演或互动聊天，活跃直播间气氛，维护粉丝关系。",
            phone = "13800000006",
            category = "主播"
        ),
        JobInfoItem(
            title = "助播/直播助理",
            salary = "4-6K",
            tags = listOf("配合度高", "反应快", "熟悉后台操作", "能补充讲解", "处理杂务"),
            company = "电商公司",
            contactName = "黄先生",
            description = "在直播间配合主播，负责后台商品上架、优惠券发放、回复部分评论、补充产品信息、监控直播数据及处理现场状况。",
            phone = "13800000001",
            category = "助理"
        ),
        JobInfoItem(
            title = "工厂/源头直播主播",
            salary = "5-9K (底薪+提成)",
            tags = listOf("吃苦耐劳", "能在工厂环境直播", "熟悉生产流程", "朴实可信", "镜头感强", "表达流畅"),
            company = "工厂",
            contactName = "刘先生",
            description = "直接在工厂场景进行直播，展示生产流程、产品源头、现摘现发等，突出性价比与真实性。",
            phone = "13800000002",
            category = "主播"
        ),
        JobInfoItem(
            title = "网红经纪人/助理",
            salary = "5-8K",
            tags = listOf("熟悉社交媒体", "有资源", "沟通协调能力强", "抗压", "接受应届生"),
            company = "文化传媒公司",
            contactName = "邓女士",
            description = "协助网红进行日常内容策划与行程安排，对接商务合作，维护社交媒体账号，处理相关事务。",
            phone = "13800000003",
            category = "助理"
        ),
        JobInfoItem(
            title = "电商客服专员",
            salary = "5-8K",
            tags = listOf("18 - 35 岁", "学历不限", "打字速度快", "有耐心", "灵活应对客户的各类问题", "能接受轮班制", "不加班"),
            company = "电商公司",
            contactName = "沈经理",
            description = "1、负责淘宝 / 拼多多 / 抖音等平台的在线客户咨询，及时回复商品规格、发货时间、售后政策等问题，引导客户下单；\n2、处理订单相关事宜：跟踪物流信息、协助客户修改地址、处理退换货申请，记录并反馈客户诉求；\n3、维护客户关系，妥善解决客户投诉与纠纷，提升客户满意度，降低差评率；整理常见客户问题，反馈给运营团队，优化商品详情页和话术模板；\n4、配合店铺大促活动（如 618、双 11），完成高峰期客户接待任务。",
            phone = "13800000004",
            isHot = true,
            category = "客服"
        ),
        JobInfoItem(
            title = "电商在线客服（售前/售后）",
            salary = "4-8K",
            tags = listOf("打字速度快", "有耐心", "熟悉电商平台规则", "普通话标准", "善于沟通", "倒班制", "接受轮休"),
            company = "电商公司",
            contactName = "孙先生",
            description = "处理网店售前咨询、售中订单跟进及售后问题，解决客户疑问与投诉，提升店铺服务质量。",
            phone = "13800000005",
            category = "客服"
        ),
        JobInfoItem(
            title = "双休养老客服不加班",
            salary = "4-7K",
            tags = listOf("售前客服", "电话客服", "正常工作制", "不接受居家办公"),
            company = "保险公司",
            contactName = "王先生",
            description = "你的工作内容包括：\n答疑解惑：成为客户的专业顾问，解答保险相关问题。\n办理业务：处理保单查询、信息变更、续保提醒等事宜。\n协助理赔：全程指导并跟进理赔案件，做客户的理赔助手。\n化解矛盾：耐心倾听，有效处理客户投诉，修复客户关系。",
            phone = "13800000006",
            category = "客服"
        ),
        JobInfoItem(
            title = "保险电话客服（呼入中心）",
            salary = "4-7K",
            tags = listOf("普通话标准", "有耐心", "沟通清晰", "有金融/保险知识者优先", "轮班制"),
            company = "保险公司",
            contactName = "王经理",
            description = "1. 接听客户来电，解答保单查询、保险责任、理赔流程等咨询。\n2. 处理客户简单的信息变更、续期缴费提醒等保全业务申请。\n3. 准确记录客户需求与问题，并录入系统。\n4. 遵循合规话术，提供专业、准确的保险服务。",
            phone = "13800000001",
            category = "客服"
        ),
        JobInfoItem(
            title = "保险续期保费客服",
            salary = "4-6K (+绩效)",
            tags = listOf("沟通能力强", "有服务意识", "熟悉保单条款", "能进行温和提醒"),
            company = "保险公司",
            contactName = "张主管",
            description = "通过电话、短信或微信等方式，提醒客户缴纳续期保费，协助客户办理银行转账授权变更、解答缴费相关问题。",
            phone = "13800000002",
            category = "客服"
        ),
        JobInfoItem(
            title = "电话客服（呼入型）",
            salary = "4-6K",
            tags = listOf("普通话标准", "有耐心", "听力理解力强", "会基本电脑操作"),
            company = "运营商",
            contactName = "李主管",
            description = "接听客户来电，处理产品咨询、账户查询、业务办理、投诉建议等，在系统中准确记录客户需求与问题。",
            phone = "13800000003",
            category = "客服"
        ),
        JobInfoItem(
            title = "电话销售客服（呼出型）",
            salary = "4-8K (底薪+提成)",
            tags = listOf("沟通表达流畅", "有销售意识", "抗挫能力强", "目标感强"),
            company = "保险公司",
            contactName = "赵主管",
            description = "主动外呼目标客户，进行产品推广、市场调研、会员回访、活动邀约或商机挖掘，完成业绩指标。",
            phone = "13800000004",
            category = "客服"
        ),
        JobInfoItem(
            title = "酒店前台客服/礼宾",
            salary = "4-6K",
            tags = listOf("形象气质佳", "英语口语基础", "服务意识强", "三班倒"),
            company = "星级酒店",
            contactName = "王经理",
            description = "为酒店住客办理入住与退房，回答问询，提供行李、叫车等服务，处理客人的基本需求与投诉。",
            phone = "13800000005",
            category = "客服"
        ),
        JobInfoItem(
            title = "便利店收银员",
            salary = "3-4.5K",
            tags = listOf("认真细心", "会使用收银机", "夜班补贴", "就近分配", "接受轮班"),
            company = "连锁便利店（如全家、7-11、罗森等）、独立便利店",
            contactName = "徐先生",
            description = "负责门店商品收银结算，同时进行商品盘点、补货及货架整理。提供顾客咨询，办理充值、缴费等便民服务，并保持收银区及门店前台整洁，执行门店日常营运标准。",
            phone = "13800000006",
            category = "收银"
        ),
        JobInfoItem(
            title = "超市/大卖场收银员",
            salary = "3.5-5K",
            tags = listOf("速度快", "准确率高", "能长时间站立", "会识别钱币真伪", "团队协作"),
            company = "大型连锁超市（如永辉、华润万家、大润发等）",
            contactName = "李女士",
            description = "在收银通道快速准确地完成商品扫码、装袋与收款，处理多种支付方式。推广会员卡并协助顾客办理退换货，每日营业结束时进行收银对账与缴款。",
            phone = "13800000001",
            category = "收银"
        ),
        JobInfoItem(
            title = "快餐店/餐饮店收银员",
            salary = "3.5-4.8K (+提成)",
            tags = listOf("服务热情", "记忆力好", "熟悉菜单", "能推荐菜品", "适应饭点高峰"),
            company = "快餐厅",
            contactName = "王经理",
            description = "在点餐区接待顾客，介绍菜单并完成点单收款，准确传达需求至后厨并协调出餐。负责打包外卖订单，处理线上订单核对，并维护收银台区域的清洁与物料摆放。",
            phone = "13800000002",
            category = "收银"
        ),
        JobInfoItem(
            title = "麦当劳服务员兼职",
            salary = "18-24元/时",
            tags = listOf("每周出勤 3-4 天", "接受排班", "接受晚班", "健康证", "服务热情", "就近分配"),
            company = "麦当劳",
            contactName = "张经理",
            description = "1、柜台服务：负责点餐、收银、配餐及为顾客提供友好高效的服务。\n2、餐饮制作：在厨房区学习并操作标准化设备，完成食品的烹制与组装。\n3、大厅维护：保持用餐区、柜台及工作区域的清洁与整洁。\n4、团队协作：与团队成员紧密配合，确保运营顺畅，并完成轮值任务。",
            phone = "13800000003",
            category = "兼职"
        ),
        JobInfoItem(
            title = "肯德基服务员兼职",
            salary = "18-24元/时",
            tags = listOf("服务意识强", "吃苦耐劳", "沟通顺畅", "健康证", "服务热情", "就近分配"),
            company = "肯德基",
            contactName = "李经理",
            description = "1、前台运营：热情接待顾客，完成点单、推荐、收银与发餐全流程。\n2、后厨支持：遵循标准流程，进行炸鸡、小吃等产品的烹炸与包装。\n3、清洁整理：按规定执行餐厅清洁工作，维护良好的消费环境。\n4、灵活支援：根据排班安排在不同岗位轮换，支持餐厅高峰时段运营。",
            phone = "13800000004",
            category = "兼职"
        ),
        JobInfoItem(
            title = "瑞幸咖啡师兼职",
            salary = "18-28元/时",
            tags = listOf("热爱咖啡", "手脚麻利", "长期稳定兼职", "学习能力强", "注重细节", "有服务意识"),
            company = "瑞幸咖啡",
            contactName = "李店长",
            description = "1、高效出品：熟练操作设备，快速、准确地完成线上与线下订单制作。\n2、无缝服务：负责扫码核销、自提接待及简单客诉处理，保障流程顺畅。\n3、标准执行：严格执行清洁、备料与效期检查等SOP，确保运营效率。\n4、灵活协作：支持门店高峰期运营，在制作区与服务区灵活轮转。",
            phone = "13800000005",
            category = "兼职"
        ),
        JobInfoItem(
            title = "星巴克兼职",
            salary = "20-28元/时",
            tags = listOf("热爱咖啡", "学习能力强", "注重细节", "有服务意识", "周末全天优先", "健康证"),
            company = "星巴克",
            contactName = "张店长",
            description = "1、饮品制作：学习并精准制作咖啡及各类饮品，确保品质稳定。\n2、顾客联结：在前台热情接待，积极介绍产品，提供友好服务体验。\n3、门店运营：负责收银、清洁及物料补充，维护门店第三空间氛围。",
            phone = "13800000006",
            category = "兼职"
        ),
        JobInfoItem(
            title = "优衣库理货员兼职",
            salary = "18-22元/时",
            tags = listOf("能接受站立工作", "细心", "有团队精神", "服装整洁", "周末全天优先"),
            company = "优衣库",
            contactName = "店长",
            description = "负责商品的上架、整理、补货及货架维护，按照标准进行商品折叠与陈列，回答顾客简单问询，并协助完成店内盘点与清洁工作。",
            phone = "13800000001",
            category = "兼职"
        ),
        JobInfoItem(
            title = "名创优品理货员兼职",
            salary = "18-22元/时",
            tags = listOf("执行力", "责任心", "学生兼职", "宝妈兼职"),
            company = "名创优品",
            contactName = "店长",
            description = "1、负责指定货架的商品补货、陈列，按 “先进先出” 原则整理货品，确保排面整齐美观；\n2、检查商品保质期，及时下架临期、破损商品，登记并上报负责人；\n3、核对商品价签，确保货签对应，协助更新促销商品价格标识；\n4、维护货架及周边区域卫生，保持购物环境整洁；\n5、解答顾客商品位置咨询，引导顾客购物，配合收银台高峰期支援。",
            phone = "13800000002",
            category = "兼职"
        ),
        JobInfoItem(
            title = "无印良品理货员兼职",
            salary = "16-22元/时",
            tags = listOf("能配合排班", "分类能力", "工作认真负责", "细心耐心"),
            company = "无印良品",
            contactName = "店长",
            description = "1、出货补货、整理货架，保持商品陈列整齐\n2、仓库整理与库存盘点，遵循 “先进先出” 原则\n3、协助收银接待，提供基础顾客服务\n4、维护店铺清洁，严守品牌营运规范",
            phone = "13800000003",
            category = "兼职"
        ),
        JobInfoItem(
            title = "便利店夜班兼职",
            salary = "22-30元/时 (夜班有补贴)",
            tags = listOf("能接受夜班", "责任心强", "会使用收银机", "处理基本事务", "健康证"),
            company = "全家、7-Eleven、罗森等连锁便利店品牌",
            contactName = "店长",
            description = "1、负责零食、饮料、日用品等商品的补货上架，整理冰柜、货架排面；\n2、检查关东煮、包子等鲜食保质期，及时更换滞销鲜食；\n3、协助清洁收银台、操作区，保持店铺整洁；\n4、配合店员完成收银、货品清点等辅助工作。",
            phone = "13800000004",
            category = "兼职"
        ),
        JobInfoItem(
            title = "电影院场务兼职",
            salary = "15-20元/时",
            tags = listOf("周末及节假日可班", "服务意识", "会操作售票系统", "引导观众"),
            company = "连锁影院各门店",
            contactName = "刘经理",
            description = "在售票处协助顾客选座购票及售卖卖品，负责检票、引导观众入场与维持影厅秩序，散场后进行影厅清洁巡查与整理，并协助处理3D眼镜的发放与回收。",
            phone = "13800000005",
            category = "兼职"
        ),
        JobInfoItem(
            title = "健身房兼职",
            salary = "80-120元/天",
            tags = listOf("积极主动", "能接受户外工作", "按时到岗", "沟通表达流畅", "敢主动开口", "执行力高", "服从任务安排"),
            company = "健身房",
            contactName = "张先生",
            description = "在指定商圈、地铁口等人流区域派发宣传单页，邀请路人参与扫码关注健身房或注册会员，简单介绍活动或产品以完成每日推广目标，并回收反馈推广数据。",
            phone = "13800000006",
            category = "兼职"
        ),
        JobInfoItem(
            title = "传单派发/地推扫码兼职",
            salary = "80-120元/天",
            tags = listOf("积极主动", "不怕拒绝", "能接受户外工作", "按时到岗"),
            company = "教育/辅导机构",
            contactName = "王先生",
            description = "在指定商圈、地铁口等人流区域派发宣传单页，邀请路人参与扫码关注教育机构或注册会员，简单介绍活动或产品以完成每日推广目标，并回收反馈推广数据。",
            phone = "13800000001",
            category = "兼职"
        ),
        JobInfoItem(
            title = "家教/作业辅导兼职",
            salary = "50-150元/时",
            tags = listOf("在校大学生", "有耐心", "成绩优异", "有教学方法", "可线上"),
            company = "教育/辅导机构",
            contactName = "李女士",
            description = "为学生提供一对一或小班制的学科辅导，检查讲解作业并预习复习课程，根据学生情况制定学习计划进行针对性训练，定期与家长沟通学习进展。",
            phone = "13800000002",
            isHot = true,
            category = "兼职"
        ),
        JobInfoItem(
            title = "仓库管理员",
            salary = "4-6K",
            tags = listOf("吃苦耐劳", "会使用办公软件", "有仓库经验", "责任心强"),
            company = "电商公司",
            contactName = "王先生",
            description = "负责货物出入库的清点验收与登记，进行仓库日常整理与盘点，维护仓库环境与安全。",
            phone = "13800000003",
            isHot = true,
            category = "其他"
        ),
        JobInfoItem(
            title = "化妆师",
            salary = "5-9K",
            tags = listOf("有化妆作品", "时尚感强", "自带基础工具", "跟妆", "影楼妆"),
            company = "影楼、婚庆公司、摄影工作室、美容美发店",
            contactName = "谢店长",
            description = "根据客户需求或拍摄主题完成妆容设计与塑造，可从事影楼、婚礼跟妆、剧组或时尚活动化妆工作。",
            phone = "13800000004",
            category = "化妆师"
        ),
        JobInfoItem(
            title = "影楼/婚纱摄影化妆师",
            salary = "5-9K",
            tags = listOf("擅长新娘妆", "影楼造型", "有样片作品", "能跟外景", "配合度高"),
            company = "婚纱摄影机构",
            contactName = "刘先生",
            description = "根据拍摄主题和顾客五官特点设计妆容与发型，为新人、个人写真及全家福顾客提供妆造服务，全程跟妆补妆，并管理维护化妆工具与饰品。",
            phone = "13800000005",
            category = "化妆师"
        ),
        JobInfoItem(
            title = "婚庆/婚礼跟妆师",
            salary = "单次800-3000元",
            tags = listOf("有独立作品集", "应变能力强", "沟通服务好", "自备工具", "凌晨到岗"),
            company = "婚庆策划公司",
            contactName = "吴经理",
            description = "在婚礼当天为新娘及伴娘、母亲等提供全程跟妆服务，包括晨袍、出门纱、仪式主纱、敬酒服等多套造型的变换与调整，确保妆容持久完美。",
            phone = "13800000006",
            category = "化妆师"
        ),
        JobInfoItem(
            title = "传媒公司化妆师",
            salary = "6-10K",
            tags = listOf("熟悉上镜妆", "速度要快", "能适应录制节奏", "有团队合作精神"),
            company = "文化传媒公司",
            contactName = "林先生",
            description = "为节目主持人、出镜嘉宾及参与录制的素人嘉宾提供化妆、补妆及发型服务，确保其在镜头前的妆效自然、持久且符合节目风格要求。",
            phone = "13800000001",
            category = "化妆师"
        ),
        JobInfoItem(
            title = "美容院化妆师",
            salary = "4-7K",
            tags = listOf("服务意识好", "手法轻柔", "可做简单皮肤护理", "会化生活妆"),
            company = "美容院",
            contactName = "店长",
            description = "在顾客完成皮肤护理或spa项目后，为其提供基础的生活妆容或宴会妆容服务，并协助推荐店内相关的化妆品或半永久项目。",
            phone = "13800000002",
            isHot = true,
            category = "化妆师"
        ),
        JobInfoItem(
            title = "电商直播运营（抖音/淘宝）",
            salary = "7-15K",
            tags = listOf("熟悉平台规则", "懂投流", "会数据分析", "能复盘优化", "抗压"),
            company = "MCN机构、电商公司",
            contactName = "林先生",
            description = "负责直播间的全流程策划与执行，包括排品、策划脚本、设置促销活动、管理中控后台（上链接、发券）、进行付费投流推广，并实时监控数据调整节奏，直播后进行深度复盘以优化GMV和转化率。",
            phone = "13800000003",
            category = "运营"
        ),
        JobInfoItem(
            title = "新媒体运营",
            salary = "5-8K",
            tags = listOf("文案撰写", "短视频", "双微运营", "有网感", "优秀应届生", "熟悉抖音/小红书", "内容种草", "直播配合", "数据分析", "ROI导向"),
            company = "电商公司",
            contactName = "刘女士",
            description = "1、内容创作：制作图文、视频等内容并发布。\n2、用户互动：回复评论、维护粉丝关系。\n3、粉丝增长：通过图文短视频等内容种草引流至电商店铺。\n4、数据分析：跟踪阅读、互动等数据，优化策略。分析内容数据以优化投放效果和促进销售转化。\n5、推广转化：策划活动或合作，配合直播团队进行预热与推广，实现品牌宣传或销售目标。",
            phone = "13800000004",
            isHot = true,
            category = "运营"
        ),
        JobInfoItem(
            title = "广告设计专员",
            salary = "6-10K",
            tags = listOf("1-3 年广告设计经验", "五险一金", "带薪年假", "精通Photoshop、Illustrator、CorelDRAW", "独立完成设计方案", "抗压能力好"),
            company = "电商公司",
            contactName = "李女士",
            description = "1、负责公司客户 / 品牌的广告物料设计，包括海报、宣传单页、展架、画册、品牌 KV 等平面作品；\n2、配合市场部完成活动视觉设计，如线下展会物料、线上营销活动海报、H5 页面视觉排版；\n3、参与品牌视觉升级项目，协助设计师优化品牌 LOGO、VI 系统应用规范；\n4、与文案、策划团队协作，准确理解创意需求，按时交付符合要求的设计稿件；整理设计素材和源文件，维护公司设计资源库。",
            phone = "13800000005",
            category = "其他"
        ),
        JobInfoItem(
            title = "平面设计师",
            salary = "5-9K",
            tags = listOf("熟练使用PS/AI", "有审美", "设计感", "投递需附作品集"),
            company = "电商公司",
            contactName = "刘女士",
            description = "1、创意设计：根据需求，独立完成海报、画册、Logo、包装、线上物料等各类视觉设计。\n2、视觉落地：确保设计作品符合品牌规范，并能适配印刷或线上发布等多类媒介。\n3、协作沟通：与团队或客户高效沟通，理解需求，完成设计修改并推进项目。\n4、素材管理：负责图片处理、版式编排与相关设计文件的整理归档。",
            phone = "13800000006",
            category = "其他"
        )
    )

    /**
     * Each key is an image and each value is a category name, so finding the icon for a category
     * means scanning the entries for a matching value rather than a direct lookup. Every value
     * must equal, character for character, a category string used in jobs above. A job whose
     * category has no matching value here gets no icon through this map, and a value with no jobs
     * gives a category that shows an empty list when filtered. The nine values cover exactly the
     * nine categories in use, with these job counts: 保安 4, 主播 3, 助理 2, 客服 8, 收银 3, 兼职 12, 化妆师 5,
     * 运营 2, 其他 3. mapOf keeps insertion order, so iterating this map yields the categories in the
     * order written here, with 其他 last. Two entries with equal keys would leave only the later
     * one, and one category would drop out of that iteration.
     */
    val categoryIcons: Map<ImageItem, String> = mapOf(
        ImageItem(2131165736) to "保安",
        ImageItem(2131165737) to "主播",
        ImageItem(2131165738) to "助理",
        ImageItem(2131165739) to "客服",
        ImageItem(2131165740) to "收银",
        ImageItem(2131165741) to "兼职",
        ImageItem(2131165742) to "化妆师",
        ImageItem(2131165743) to "运营",
        ImageItem(2131165744) to "其他"
    )
}
