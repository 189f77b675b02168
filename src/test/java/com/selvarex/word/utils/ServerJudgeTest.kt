/*
 * Checks under Robolectric that ServerJudge stores and reads back its com status, pay status and
 * version through the test application's context.
 */
package com.selvarex.word.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServerJudgeTest{

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun comStatus(){
        assertEquals("0", ServerJudge.getComStatus(context))
        ServerJudge.setComStatus(context,"5")
        assertEquals("5", ServerJudge.getComStatus(context))
        // An empty string is read back as the same "0" seen before any write.
        ServerJudge.setComStatus(context,"")
        assertEquals("0", ServerJudge.getComStatus(context))
    }

    @Test
    fun payStatus(){
        ServerJudge.setPayStstua(context,"1")
        assertEquals("1", ServerJudge.getPayStatus(context))
    }

    @Test
    fun version(){
        assertEquals("0", ServerJudge.getVersion(context))
        // Version is set as an Int but compared as the string "7".
        ServerJudge.setVersion(context,7)
        assertEquals("7", ServerJudge.getVersion(context))
    }
}
