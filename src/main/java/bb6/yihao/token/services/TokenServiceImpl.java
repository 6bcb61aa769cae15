/*
 * Keeps tokens in an in-memory map keyed by counter-assigned ids; createToken gives each a random
 * UUID string before saving, closeToken flags and re-stores one, and lookup by string scans every
 * entry.
 */
package bb6.yihao.token.services;

import db.yihao.token.Token;

import java.util.*;

public class TokenServiceImpl implements TokenService {

	private final Map<Long, Token> tokens = new HashMap<>();
	private long lastId;

	public void saveToken(Token token) {
		token.id = ++lastId;
		tokens.put(token.id, token);
	}

	public void updateToken(Token token) {
		tokens.put(token.id, token);
	}

	public void deleteToken(Token token) {
		tokens.remove(token.id);
	}

	public Token createToken(String user, Date lastRequestedtime) {
		Token token = new Token();
		token.tokenString = UUID.randomUUID().toString();
		token.user = user;
		token.lastRequestedtime = lastRequestedtime;
		saveToken(token);
		return token;
	}

	public Token closeToken(Token token) {
		token.closed = true;
		updateToken(token);
		return token;
	}

	/**
	 * Linear scan returning the first match; a null argument throws, and null is returned when no
	 * token matches.
	 */
	public Token getTokenByTokenString(String tokenString) {
		for (Token token : tokens.values())
			if (tokenString.equals(token.tokenString))
				return token;
		return null;
	}
}
