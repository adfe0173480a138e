/*
 * Checks that appending a token to a shared Enum_Api constant replaces the earlier token rather
 * than adding to it.
 */
package com.selvinex.app.main.bean;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * ApiService appends the user token to a constant's path; the constant is shared, so the next call replaces the
 * earlier token instead of piling up.
 */
public class Enum_ApiTest {
    /**
     * Captured before the test changes it; the enum constant outlives the test, so restore writes
     * this path back.
     */
    final String uri = Enum_Api.添加银行卡接口.getUri();

    @After
    public void restore() {
        Enum_Api.添加银行卡接口.setUri(uri);
    }

    @Test
    public void appendUriKeepsThePathUpToItsLastSlashOnTheSharedConstant() {
        Enum_Api.添加银行卡接口.appendUri("token1");
        assertEquals(uri + "token1", Enum_Api.valueOf("添加银行卡接口").getUri());

        assertEquals(uri + "token2", Enum_Api.添加银行卡接口.appendUri("token2").getUri());
    }
}
