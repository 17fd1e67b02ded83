/*
 * Models the floating ball's exclusive states; only Error carries data, a message string.
 */
package com.braritec.asrkb.ui.floatingball

/**
 * 浮动球状态.
 */
sealed class FloatingBallState {
  object Idle : FloatingBallState()
  object Recording : FloatingBallState()
  object Processing : FloatingBallState()
  object MoveMode : FloatingBallState()
  data class Error(val message: String) : FloatingBallState()
}
