package com.qq.gdt.action.chain;

/**
 * Settings shared by all chains of one builder.
 */
public class Config {
}
