package com.tordatix.ktx

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpTest {
    @Test
    fun unsetAndRemovedKeysReadAsTheDefaultAndBothFormsShareOneStore() {
        assertFalse(spGetBoolean("sp_constant.KEY_MOVE_LEFT"))
        assertEquals(5, "sp_constant.KEY_LAST_SELECT_TIME".spGetInt(5))
        assertEquals("-1", spGetString("sp_constant.KEY_CURRENT_TAG_ID", "-1"))

        "sp_constant.KEY_MOVE_LEFT".spPutBoolean(true)
        assertTrue(spGetBoolean("sp_constant.KEY_MOVE_LEFT"))
        "sp_constant.KEY_LAST_SELECT_TIME".spPutInt(25)
        assertEquals(25, spGetInt("sp_constant.KEY_LAST_SELECT_TIME", 5))

        spPutBoolean("sp_constant.KEY_APP_SELECTcom.example", true)
        spRemove("sp_constant.KEY_APP_SELECTcom.example")
        assertFalse(spGetBoolean("sp_constant.KEY_APP_SELECTcom.example", false))
    }
}
