package com.selvinex.app_core.interfaces;

/**
 * 全局初始化约定的标记接口，由Inter_Global合并进来。框架不要求实现者提供额外的方法
 */
public interface Inter_Global_Init {
}
