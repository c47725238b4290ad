package com.evnolia.svctools.stcore.net.security;

/**
  Login information a client keeps per server host in the AuthenTable.
*/
public interface AuthenInfo {
}
