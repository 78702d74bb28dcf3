/*
 * Robolectric test: builds MainActivity, asserts all six fields are non-null, then runs
 * GoodNoticeAction and checks the shown dialog's message.
 */
package com.norneno.presentation.feature.main.activity

import com.norneno.presentation.feature.personalinfo.view.GoodNoticeAction
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndShowsGoodNotice() {
        // setupActivity drives the activity through create, start and resume.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // with(activity) resolves the bare names to the activity's fields.
        with(activity) { listOf(handler, component, provider, service, manager, repository).forEach(::assertNotNull) }
        GoodNoticeAction(activity)
        // Reads the most recently shown alert dialog, so an earlier dialog cannot satisfy the
        // check.
        assertEquals("Good", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }
}
