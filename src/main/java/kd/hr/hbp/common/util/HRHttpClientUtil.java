/*
 * Sends a form-encoded HTTP POST with Apache HttpClient and wraps the status code and body text in
 * an HRHttpResult. doPost builds a new client for each call, sets headers and UTF-8 form fields
 * from the given maps, and reads the response body. It closes both the client and the response in
 * its finally block. Exceptions are logged and reported through the result text instead of being
 * thrown to the caller.
 */
package kd.hr.hbp.common.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.model.HRHttpResult;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicNameValuePair;

/**
 * @description： httpClient工作类
 */
public class HRHttpClientUtil {
	private static Log logger =  LogFactory.getLog(HRHttpClientUtil.class);

	/**
	 * post请求
	 * @param url
	 * @param headerMap
	 * @param entityMap
	 * @return
	 */
	public static HRHttpResult doPost(String url, Map<String, String> headerMap, Map<String, String> entityMap) {
		CloseableHttpClient httpClient = null;
		CloseableHttpResponse httpResponse = null;
		HttpEntity httpEntity = null;
		Exception exception = null;
		int statusCode = 0;
		String result = "";
		try {
			// 创建Http client实例 使用默认参数
			httpClient = HttpClientBuilder.create().build();

			// 请求配置
			RequestConfig requestConfig = RequestConfig.custom().setConnectTimeout(120000)
					.setSocketTimeout(300000).build();//设置超时, 单位毫秒 1000=1秒

			// 创建post请求
			HttpPost httpPost = new HttpPost(url);
			httpPost.setConfig(requestConfig);

			// 头不为空则循环写入头
			if (null != headerMap && !headerMap.isEmpty()) {
				// setHeader replaces any header of the same name already on the request.
				headerMap.forEach((headerName, headerValue)->{
					Header header = new BasicHeader(headerName, headerValue);
                    httpPost.setHeader(header);
				});
			}
			// 实体不为空则循环写入field参数
			if (null != entityMap && !entityMap.isEmpty()) {
				List<NameValuePair> nameValuePairList = new ArrayList<>();
				entityMap.forEach((name,value)->{
					NameValuePair nameValuePair = new BasicNameValuePair(name, value);
                    nameValuePairList.add(nameValuePair);
				});
				httpEntity = new UrlEncodedFormEntity(nameValuePairList, Charset.forName("UTF-8"));
				// 设置入参实体
				httpPost.setEntity(httpEntity);
			}

			// 执行http请求
			httpResponse = httpClient.execute(httpPost);
			HttpEntity responseEntity = httpResponse.getEntity();

			// 状态码与错误信息
			statusCode = httpResponse.getStatusLine().getStatusCode();

			// The body is read in its declared charset, else UTF-8. Lines are joined without
			// separators, and reading stops at the first empty line, so text after a blank line is dropped.
			ContentType contentType = ContentType.getLenient(responseEntity);
			Charset charset = null != contentType && null != contentType.getCharset()
					? contentType.getCharset() : Charset.forName("UTF-8");
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(responseEntity.getContent(), charset))) {
                StringBuilder buffer = new StringBuilder();
                String str = "";
                while (!HRStringUtils.isEmpty(str = reader.readLine())) {
                    buffer.append(str);
                }
                result = buffer.toString();
            }
		} catch (IOException e) {
			exception = e;
			logger.error(e);
		} catch (Exception e) {
			exception = e;
			logger.error(e);
		} finally {
			// The client is closed before the response, and a failure while closing either one
			// overwrites any earlier exception.
			if (null != httpClient) {
				try {
					httpClient.close();
				} catch (IOException e) {
					exception = e;
					logger.error(e);
				}
			}
			if (null != httpResponse) {
				try {
					httpResponse.close();
				} catch (IOException e) {
					exception = e;
					logger.error(e);
				}
			}
		}
		// Any captured exception replaces the body with its class name, a colon and its message,
		// while a status code already read is kept.
		if(null != exception) {
			result = exception.getClass().getName() + ":" +exception.getMessage();
		}
		return new HRHttpResult(statusCode, result);
	}
}
