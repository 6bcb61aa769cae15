package bb6.yihao.requestlog.services;

import db.yihao.requestlog.RequestLog;
import db.yihao.token.Token;

import java.util.Date;

/**
 * 
 * 请求日志记录表
 * 
 **/
public interface RequestLogService {

	/**
	 * 新增
	 * 
	 * @param RequestLog
	 *            requestLog
	 * @throws Exception
	 */
	public void saveRequestLog(RequestLog requestLog) throws Exception;

	/**
	 * 更新
	 * 
	 * @param RequestLog
	 *            requestLog
	 * @throws Exception
	 */
	public void updateRequestLog(RequestLog requestLog) throws Exception;

	/**
	 * 删除
	 * 
	 * @param RequestLog
	 *            requestLog
	 * @throws Exception
	 */
	public void deleteRequestLog(RequestLog requestLog) throws Exception;

	/**
	 * 为该令牌创建一条请求记录
	 * 
	 * @param Token
	 *            token
	 * @param String
	 *            userIp
	 * 
	 * @param String
	 *            uri
	 * 
	 * @param String
	 *            method
	 * 
	 * @param String
	 *            parameters
	 * 
	 * @param String
	 *            remark
	 * @throws Exception
	 */
	public RequestLog createRequestLog(Token token, String userIp, String uri, String method, String parameters,
			String remark) throws Exception;

	/**
	 * 查找该令牌最新记录的创建时间
	 * 
	 * @param Token
	 *            token
	 * @return
	 * @throws Exception
	 */
	public Date findLatestCreatedtimeByToken(Token token) throws Exception;

	/**
	 * 查找
	 * 
	 * @param long
	 *            id
	 * @return
	 */
	public RequestLog findLogById(long id);
}
