package com.braritec.asrkb

/**
 * 构建版本标识
 *
 * 恒定为 OSS 版本。
 */
object Edition {
  /**
   * Always false in this build, so any branch gated on this flag never runs.
   */
  val isPro: Boolean = false
  val name: String = "OSS"
}
