// Stand-in for the maker's base class of response DTOs, from a shared library that no registry serves.
// Nothing in this project calls a member of it, so it holds none.
package com.brasanor.dto;

public class BaseRespDto {
}
