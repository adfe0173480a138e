/*
 * Declares an empty class with no fields, methods or state.
 */
package com.selvinex.app.oem.bean.oem;

public class BeanOem_Module {
}
