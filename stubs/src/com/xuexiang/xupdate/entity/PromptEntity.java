/*
 * Stand-in for XUpdate's com.xuexiang.xupdate.entity.PromptEntity: the prompt's settings handed
 * to the prompter (the app's prompters read none).
 */
package com.xuexiang.xupdate.entity;

public class PromptEntity {
}
