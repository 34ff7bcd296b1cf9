<%@ taglib prefix="cep" uri="/cep-taglib" %>
<form>
	Logradouro: <cep:logradouro index="0" name="logradouro"/>
	Bairro: <cep:bairro index="0" name="bairro"/>
</form>
