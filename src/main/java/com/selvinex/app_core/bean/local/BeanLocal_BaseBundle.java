/*
 * Marker type that lets bundle beans be passed around as Serializable.
 */
package com.selvinex.app_core.bean.local;

import java.io.Serializable;

public interface BeanLocal_BaseBundle extends Serializable{

}
