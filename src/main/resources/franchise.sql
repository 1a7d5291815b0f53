CREATE DATABASE IF NOT EXISTS franchise CHARACTER SET utf8mb4;
USE franchise;

CREATE TABLE IF NOT EXISTS activity_museum (
  id VARCHAR(32) NOT NULL,
  activity_id VARCHAR(32) NOT NULL,
  child_name VARCHAR(32) NOT NULL,
  phone VARCHAR(32) NOT NULL,
  sex VARCHAR(32),
  age VARCHAR(32),
  school_name VARCHAR(32),
  art_name VARCHAR(1024),
  art_remark VARCHAR(2048),
  pic VARCHAR(256),
  audio VARCHAR(256),
  create_time BIGINT NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS activity_template_vote_mp (
  activity_id VARCHAR(32) NOT NULL,
  sign_end_time BIGINT NOT NULL,
  vote_start_time BIGINT,
  vote_end_time BIGINT NOT NULL,
  vote_per_day INT NOT NULL DEFAULT 1,
  max_join_num INT NOT NULL DEFAULT 1,
  gifts VARCHAR(4096),
  old_case_enable INT NOT NULL DEFAULT 0,
  student_enable INT NOT NULL DEFAULT 0,
  poster VARCHAR(128) NOT NULL,
  xcx_qr VARCHAR(128),
  created BIGINT NOT NULL,
  PRIMARY KEY (activity_id)
);

CREATE TABLE IF NOT EXISTS course_tomato_info_art_his (
  id VARCHAR(32) NOT NULL,
  name VARCHAR(64) NOT NULL,
  pic VARCHAR(64) NOT NULL,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (id),
  UNIQUE KEY unq_name (name)
);

CREATE TABLE IF NOT EXISTS course_tomato_info_author (
  id VARCHAR(32) NOT NULL,
  name VARCHAR(64) NOT NULL,
  pic VARCHAR(64) NOT NULL,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (id),
  UNIQUE KEY unq_name (name)
);

CREATE TABLE IF NOT EXISTS course_tomato_plan (
  brand_id VARCHAR(32) NOT NULL,
  id VARCHAR(32) NOT NULL,
  course_id INT,
  monday VARCHAR(32),
  tid VARCHAR(32),
  name VARCHAR(128),
  title VARCHAR(128),
  art_element VARCHAR(256),
  art_element_id VARCHAR(256),
  art_theory VARCHAR(256),
  art_theory_id VARCHAR(256),
  creation_type VARCHAR(256),
  course_area VARCHAR(256),
  unit VARCHAR(256),
  course_type_id VARCHAR(32),
  works_size VARCHAR(64),
  remark VARCHAR(1024),
  info_author VARCHAR(256),
  info_author_id VARCHAR(256),
  info_art_his VARCHAR(256),
  info_art_his_id VARCHAR(256),
  info_area VARCHAR(256),
  info_area_id VARCHAR(256),
  visual VARCHAR(256),
  creation_skill VARCHAR(256),
  creation_skill_id VARCHAR(256),
  material VARCHAR(256),
  material_id VARCHAR(256),
  front_attach VARCHAR(2048),
  attach VARCHAR(2048),
  create_time BIGINT,
  video_start_time BIGINT,
  video_end_time BIGINT,
  tv_pre_start_time BIGINT,
  tv_pre_end_time BIGINT,
  tv_ppt_start_time BIGINT,
  tv_ppt_end_time BIGINT,
  prepare_start_time BIGINT,
  prepare_end_time BIGINT,
  PRIMARY KEY (brand_id, id)
);

CREATE TABLE IF NOT EXISTS course_tomato_plan_setting_lv2 (
  type VARCHAR(32) NOT NULL,
  id VARCHAR(32) NOT NULL,
  name VARCHAR(64),
  parent_name VARCHAR(64),
  seq INT,
  PRIMARY KEY (type, id)
);

CREATE TABLE IF NOT EXISTS course_tomato_topic (
  tid VARCHAR(32) NOT NULL,
  brand_id VARCHAR(32),
  level INT,
  topic_area_id VARCHAR(32),
  name VARCHAR(64),
  remark VARCHAR(1024),
  pic VARCHAR(256),
  seq BIGINT,
  create_time BIGINT,
  PRIMARY KEY (tid)
);
