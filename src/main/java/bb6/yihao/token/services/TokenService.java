package bb6.yihao.token.services;

import db.yihao.token.Token;

import java.util.Date;

/**
 * Token persistence and lifecycle operations: create a token for a user with its last requested
 * time, close it, and look it up by its token string. Nearly every method declares Exception, so
 * callers must catch or propagate it.
 */
public interface TokenService {

	/**
	 * 新增
	 * 
	 * @param Token
	 *            token
	 * @throws Exception
	 */
	public void saveToken(Token token) throws Exception;

	/**
	 * 更新
	 * 
	 * @param Token
	 *            token
	 * @throws Exception
	 */
	public void updateToken(Token token) throws Exception;

	/**
	 * 删除
	 * 
	 * @param Token
	 *            token
	 * @throws Exception
	 */
	public void deleteToken(Token token) throws Exception;

	/**
	 * 创建令牌
	 * 
	 * @param String
	 *            user
	 * @param Date
	 *            lastRequestedtime
	 * @throws Exception
	 */
	public Token createToken(String user, Date lastRequestedtime) throws Exception;

	/**
	 * 关闭令牌
	 * 
	 * @param Token
	 *            token
	 * @return
	 * @throws Exception
	 */
	public Token closeToken(Token token) throws Exception;

	/**
	 * 
	 * @param tokenString
	 * @return
	 * @throws Exception
	 */
	public Token getTokenByTokenString(String tokenString) throws Exception;
}
