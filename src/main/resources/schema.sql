CREATE TABLE `users` (
  `id` bigint(20) NOT NULL,
  `username` varchar(64) DEFAULT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `organisations` (
  `id` bigint(20) NOT NULL,
  `orgname` varchar(128) DEFAULT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_news` (
  `id` bigint(20) NOT NULL,
  `title` varchar(255) DEFAULT NULL,
  `type_id` bigint(20) DEFAULT NULL,
  `author` varchar(64) DEFAULT NULL,
  `summary` varchar(512) DEFAULT NULL,
  `top_flag` int(11) DEFAULT NULL COMMENT '置顶标记：0 否 1 是',
  `status` int(11) DEFAULT NULL COMMENT '0 草稿 1 已发布 -1 预发布',
  `creater` bigint(20) DEFAULT NULL,
  `create_time` int(11) DEFAULT NULL,
  `update_time` int(11) DEFAULT NULL,
  `delete_flag` int(11) DEFAULT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_news_content` (
  `id` bigint(20) NOT NULL,
  `news_id` bigint(20) DEFAULT NULL,
  `content` text,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_news_receive` (
  `id` bigint(20) NOT NULL,
  `news_id` bigint(20) DEFAULT NULL,
  `subject_role` int(11) DEFAULT NULL COMMENT '1 用户 2 单位',
  `subject_id` bigint(20) DEFAULT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_news_type` (
  `id` bigint(20) NOT NULL,
  `name` varchar(128) DEFAULT NULL,
  `parent_id` bigint(20) DEFAULT NULL,
  `home_flag` int(11) DEFAULT NULL,
  `create_time` int(11) DEFAULT NULL,
  `update_time` int(11) DEFAULT NULL,
  `delete_flag` int(11) DEFAULT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_news_attachment` (
  `id` bigint(20) NOT NULL,
  `news_id` bigint(20) DEFAULT NULL,
  `resource_id` bigint(20) DEFAULT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_meeting` (
  `id` bigint(20) NOT NULL,
  `name` varchar(255) DEFAULT NULL,
  `status` int(11) DEFAULT NULL,
  `creater` bigint(20) DEFAULT NULL,
  `create_time` int(11) DEFAULT NULL,
  `update_time` int(11) DEFAULT NULL,
  `delete_flag` int(11) DEFAULT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_knowledge` (
  `id` bigint(20) NOT NULL,
  `name` varchar(255) DEFAULT NULL,
  `parent_id` bigint(20) DEFAULT NULL,
  `status` int(11) DEFAULT NULL,
  `home_flag` int(11) DEFAULT NULL,
  `delete_flag` int(11) DEFAULT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_knowledge_content` (
  `id` bigint(20) NOT NULL,
  `knowledge_id` bigint(20) DEFAULT NULL,
  `content` text,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_knowledge_scope` (
  `id` bigint(20) NOT NULL,
  `knowledge_id` bigint(20) DEFAULT NULL,
  `subject_role` int(11) DEFAULT NULL,
  `subject_id` bigint(20) DEFAULT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_notice` (
  `id` bigint(20) NOT NULL,
  `title` varchar(255) DEFAULT NULL,
  `cover_image` varchar(255) DEFAULT NULL,
  `resource_id` bigint(20) DEFAULT NULL,
  `nofity_flag` int(11) DEFAULT NULL,
  `autor` varchar(64) DEFAULT NULL,
  `open_flag` int(11) DEFAULT NULL,
  `top_flag` int(11) DEFAULT NULL,
  `allow_reply_flag` int(11) DEFAULT NULL,
  `title_hiiden_flag` int(11) DEFAULT NULL,
  `scope_tip` varchar(255) DEFAULT NULL,
  `status` int(11) DEFAULT NULL,
  `create_time` int(11) DEFAULT NULL,
  `creater` bigint(20) DEFAULT NULL,
  `update_time` int(11) DEFAULT NULL,
  `updater` bigint(20) DEFAULT NULL,
  `delete_flag` int(11) DEFAULT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_notice_content` (
  `id` bigint(20) NOT NULL,
  `notice_id` bigint(20) DEFAULT NULL,
  `content` text,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_notice_receive` (
  `id` bigint(20) NOT NULL,
  `notice_id` bigint(20) DEFAULT NULL,
  `subject_role` int(11) DEFAULT NULL,
  `subject_id` bigint(20) DEFAULT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `toa_notice_attachment` (
  `id` bigint(20) NOT NULL,
  `notice_id` bigint(20) DEFAULT NULL,
  `resource_id` bigint(20) DEFAULT NULL,
  PRIMARY KEY (`id`)
);
