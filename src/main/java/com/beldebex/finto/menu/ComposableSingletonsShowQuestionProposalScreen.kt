/*
 * Holds three composable content lambdas for steps shown inside an AnimatedVisibility scope. The
 * first two render a StepDescription with the title and description strings of news steps one and
 * two. The third plays a single confetti burst across the full screen.
 */
package com.beldebex.finto.menu

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.beldebex.finto.R
import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.compose.KonfettiView
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter

/**
 * The step texts come from stringResource, so these lambdas only run inside composition and follow
 * the current locale.
 */
internal val proposalLambda1: @Composable AnimatedVisibilityScope.() -> Unit = {
  StepDescription(
    title = stringResource(R.string.news_step_one_title),
    subtitle = stringResource(R.string.news_step_one_desc)
  )
}

internal val proposalLambda2: @Composable AnimatedVisibilityScope.() -> Unit = {
  StepDescription(
    title = stringResource(R.string.news_step_two_title),
    subtitle = stringResource(R.string.news_step_two_desc)
  )
}

/**
 * Bursts in all 360 degrees from the horizontal centre, 30% down. It emits at most 100 particles
 * over 100 ms, with speeds from 0 up to 30, slowed by damping 0.9.
 */
internal val proposalLambda3: @Composable AnimatedVisibilityScope.() -> Unit = {
  KonfettiView(
    modifier = Modifier.fillMaxSize(),
    parties = listOf(
      Party(
        spread = 360,
        speed = 0f,
        maxSpeed = 30f,
        damping = 0.9f,
        colors = listOf(
          0x5493,
          0x5493
        ),
        emitter = Emitter(
          duration = 100,
          timeUnit = TimeUnit.MILLISECONDS
        ).max(100),
        position = Position.Relative(
          x = 0.5,
          y = 0.3
        )
      )
    )
  )
}
