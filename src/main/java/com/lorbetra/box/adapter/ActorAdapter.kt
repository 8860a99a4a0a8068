package com.lorbetra.box.adapter

/** 演职员列表（导演在前）所用的适配器，即 MActorAdapter */
typealias ActorAdapter = MActorAdapter
