/*
 * Serializable base entity whose toString is built by StringUtils.toString.
 */
package com.core.base;

import com.core.utils.StringUtils;

import java.io.Serializable;

/**
 * 基础实体类
 */
public class BaseModel implements Serializable
{

	private static final long serialVersionUID = 1L;
	@Override
	public String toString()
	{
		return StringUtils.toString(this);
	}
}
