/*
 * Declares an empty EntryActivity subclass with no fields or methods of its own, so every member
 * comes from the parent.
 */
package com.galsabex.wxapi;

public class WXPayEntryActivity extends EntryActivity{

}
