/*
 * Writes and reads single values in a named private preferences file; save applies its edit
 * asynchronously, and each read opens the file by name again.
 */
package com.selvarex.lib_base.utils

import android.content.Context

object SPUtil{

    fun save(context: Context,file:String,key:String,value:Any?){
        val editor = context.getSharedPreferences(file,Context.MODE_PRIVATE).edit()
        // Ints use putInt; any other value is cast to String?, so null also goes through
        // putString.
        if (value is Int) editor.putInt(key,value) else editor.putString(key,value as String?)
        editor.apply()
    }

    //empty when nothing is saved
    fun getString(context: Context,file:String,key:String):String{
        return context.getSharedPreferences(file,Context.MODE_PRIVATE).getString(key,"") ?: ""
    }

    fun getInt(context: Context,file:String,key:String,default:Int):Int{
        return context.getSharedPreferences(file,Context.MODE_PRIVATE).getInt(key,default)
    }
}
