/*
 * Fetches a URL with HttpURLConnection's default GET and returns the whole response body as a
 * String. It returns null when the status is not 200 or an IOException is thrown. The body is
 * buffered fully in memory and decoded with the platform default charset. The call blocks for up
 * to 30 s per connect and per read, so on Android it must run off the main thread.
 */
package com.elvaza.radish.utils

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object NetworkUtils {
    fun getData(link: String?): String? {
        var resultData: String? = null
        try {
            val url = URL(link)
            //打开请求链接
            val con = url.openConnection() as HttpURLConnection
            //设置连接超时和读取超时为30秒
            con.connectTimeout = 30000
            con.readTimeout = 30000

            //读数据
            val responseCode = con.responseCode
            // Reading responseCode is what opens the connection and sends the request.
            if(responseCode == HttpURLConnection.HTTP_OK) {
                val inputStream = con.inputStream
                val outputStream = ByteArrayOutputStream()
                try {
                val buffer = ByteArray(200 * 1024)
                do{
                    // read returns up to 200 KB per call and -1 at end of stream, which ends the
                    // loop.
                    val length = inputStream.read(buffer)
                    if (length == -1){
                        break
                    }
                    outputStream.write(buffer, 0, length)
                }while (true)
                } finally {
                inputStream.close() //关闭流
                outputStream.close()
                }
                // This runs after finally; closing a ByteArrayOutputStream does not clear its
                // bytes.
                resultData = outputStream.toString() //后台返回字符串
            }else{
                String.format("NetworkUtils 返回码:%d 异常",responseCode)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return resultData
    }
}
