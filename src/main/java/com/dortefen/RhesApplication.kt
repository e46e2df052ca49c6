/*
 * Configures Fresco's image pipeline once, when the process starts and before any activity or view
 * exists, so every drawee view built later finds the pipeline already set up.
 */
package com.dortefen

import android.app.Application
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.MemoryChunkType

/**
 * Sets up Fresco, which every WubaDraweeView needs before it is built.
 */
class RhesApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val config = ImagePipelineConfig.newBuilder(this)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .build()
        Fresco.initialize(this, config, null, false)
    }
}
