/*
 * Plain Lombok bean whose fields are all strings, so the parser fills it by name and callers
 * compare the values as text.
 */
package com.selvinex.app.oem.bean.local;

import lombok.Getter;
import lombok.Setter;

/**
 * The business part of a push message (the JSON in its extra_extra): a new real-name status or
 * grade for the logged-in user, the newest app version, and a marquee text.
 */
@Getter
@Setter
public class BeanLocal_PushInfo {
    private String realnameStatus;
    private String grade;
    private String androidVersion;
    private String marquee;
}
